package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>pgain t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum pgain_t implements Enumerator {
	/**
	 * The '<em><b>SDADC PGAIN 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_1_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PGAIN_1(0, "SDADC_PGAIN_1", "1"),
	/**
	 * The '<em><b>SDADC PGAIN 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_2_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PGAIN_2(0, "SDADC_PGAIN_2", "2"),
	/**
	 * The '<em><b>SDADC PGAIN 4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_4_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PGAIN_4(0, "SDADC_PGAIN_4", "4"),
	/**
	 * The '<em><b>SDADC PGAIN 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_8_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PGAIN_8(0, "SDADC_PGAIN_8", "8"),
	/**
	 * The '<em><b>SDADC PGAIN 16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_16_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PGAIN_16(0, "SDADC_PGAIN_16", "16");

	/**
	 * The '<em><b>SDADC PGAIN 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PGAIN_1_VALUE = 0;

	/**
	 * The '<em><b>SDADC PGAIN 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PGAIN_2_VALUE = 0;

	/**
	 * The '<em><b>SDADC PGAIN 4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PGAIN_4_VALUE = 0;

	/**
	 * The '<em><b>SDADC PGAIN 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PGAIN_8_VALUE = 0;

	/**
	 * The '<em><b>SDADC PGAIN 16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PGAIN_16
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PGAIN_16_VALUE = 0;

	/**
	 * An array of all the '<em><b>pgain t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final pgain_t[] VALUES_ARRAY =
		new pgain_t[] {
			SDADC_PGAIN_1,
			SDADC_PGAIN_2,
			SDADC_PGAIN_4,
			SDADC_PGAIN_8,
			SDADC_PGAIN_16,
		};

	/**
	 * A public read-only list of all the '<em><b>pgain t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<pgain_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>pgain t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static pgain_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			pgain_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>pgain t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static pgain_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			pgain_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>pgain t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static pgain_t get(int value) {
		switch (value) {
			case SDADC_PGAIN_1_VALUE: return SDADC_PGAIN_1;
		}
		return null;
	}

	/**
	 * The integer value of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private pgain_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>pgain t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>pgain t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>pgain t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //pgain_t
