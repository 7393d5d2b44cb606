package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>tsel t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum tsel_t implements Enumerator {
	/**
	 * The '<em><b>SDADC TSEL ADC1 SW TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_ADC1_SW_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_ADC1_SW_TRGO(0, "SDADC_TSEL_ADC1_SW_TRGO", "ADC 1 software trigger out"),
	/**
	 * The '<em><b>SDADC TSEL ADC2 SW TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_ADC2_SW_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_ADC2_SW_TRGO(0, "SDADC_TSEL_ADC2_SW_TRGO", "ADC 2 software trigger out"),
	/**
	 * The '<em><b>SDADC TSEL TIM1 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM1_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM1_TRGO(0, "SDADC_TSEL_TIM1_TRGO", "TIM 1 trigger out"),
	/**
	 * The '<em><b>SDADC TSEL TIM1 TRGO2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM1_TRGO2_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM1_TRGO2(0, "SDADC_TSEL_TIM1_TRGO2", "TIM 1 trigger out 2"),
	/**
	 * The '<em><b>SDADC TSEL TIM8 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM8_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM8_TRGO(0, "SDADC_TSEL_TIM8_TRGO", "TIM 8 trigger out"),
	/**
	 * The '<em><b>SDADC TSEL TIM8 TRGO2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM8_TRGO2_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM8_TRGO2(0, "SDADC_TSEL_TIM8_TRGO2", "TIM 8 trigger out 2"),
	/**
	 * The '<em><b>SDADC TSEL TIM2 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM2_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM2_TRGO(0, "SDADC_TSEL_TIM2_TRGO", "TIM 2 trigger out"),
	/**
	 * The '<em><b>SDADC TSEL TIM3 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM3_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM3_TRGO(0, "SDADC_TSEL_TIM3_TRGO", "TIM 3 trigger out"),
	/**
	 * The '<em><b>SDADC TSEL TIM4 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM4_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM4_TRGO(0, "SDADC_TSEL_TIM4_TRGO", "TIM 4 trigger out"),
	/**
	 * The '<em><b>SDADC TSEL TIM15 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM15_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_TIM15_TRGO(0, "SDADC_TSEL_TIM15_TRGO", "TIM 15 trigger out"),
	/**
	 * The '<em><b>SDADC TSEL HRTIM1 ADCTRIG1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM1_ADCTRIG1_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_HRTIM1_ADCTRIG1(0, "SDADC_TSEL_HRTIM1_ADCTRIG1", "HRTIM 1 ADC trigger 1"),
	/**
	 * The '<em><b>SDADC TSEL HRTIM1 ADCTRIG2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM1_ADCTRIG2_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_HRTIM1_ADCTRIG2(0, "SDADC_TSEL_HRTIM1_ADCTRIG2", "HRTIM 1 ADC trigger 2"),
	/**
	 * The '<em><b>SDADC TSEL HRTIM1 ADCTRIG3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM1_ADCTRIG3_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_HRTIM1_ADCTRIG3(0, "SDADC_TSEL_HRTIM1_ADCTRIG3", "HRTIM 1 ADC trigger 3"),
	/**
	 * The '<em><b>SDADC TSEL HRTIM2 ADCTRIG1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM2_ADCTRIG1_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_HRTIM2_ADCTRIG1(0, "SDADC_TSEL_HRTIM2_ADCTRIG1", "HRTIM 2 ADC trigger 1"),
	/**
	 * The '<em><b>SDADC TSEL HRTIM2 ADCTRIG2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM2_ADCTRIG2_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_HRTIM2_ADCTRIG2(0, "SDADC_TSEL_HRTIM2_ADCTRIG2", "HRTIM 2 ADC trigger 2"),
	/**
	 * The '<em><b>SDADC TSEL HRTIM3 ADCTRIG3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM3_ADCTRIG3_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_TSEL_HRTIM3_ADCTRIG3(0, "SDADC_TSEL_HRTIM3_ADCTRIG3", "HRTIM 3 ADC trigger 3");

	/**
	 * The '<em><b>SDADC TSEL ADC1 SW TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_ADC1_SW_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_ADC1_SW_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL ADC2 SW TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_ADC2_SW_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_ADC2_SW_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM1 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM1_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM1_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM1 TRGO2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM1_TRGO2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM1_TRGO2_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM8 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM8_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM8_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM8 TRGO2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM8_TRGO2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM8_TRGO2_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM2 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM2_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM2_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM3 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM3_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM3_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM4 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM4_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM4_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL TIM15 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_TIM15_TRGO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_TIM15_TRGO_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL HRTIM1 ADCTRIG1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM1_ADCTRIG1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_HRTIM1_ADCTRIG1_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL HRTIM1 ADCTRIG2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM1_ADCTRIG2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_HRTIM1_ADCTRIG2_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL HRTIM1 ADCTRIG3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM1_ADCTRIG3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_HRTIM1_ADCTRIG3_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL HRTIM2 ADCTRIG1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM2_ADCTRIG1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_HRTIM2_ADCTRIG1_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL HRTIM2 ADCTRIG2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM2_ADCTRIG2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_HRTIM2_ADCTRIG2_VALUE = 0;

	/**
	 * The '<em><b>SDADC TSEL HRTIM3 ADCTRIG3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_TSEL_HRTIM3_ADCTRIG3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_TSEL_HRTIM3_ADCTRIG3_VALUE = 0;

	/**
	 * An array of all the '<em><b>tsel t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final tsel_t[] VALUES_ARRAY =
		new tsel_t[] {
			SDADC_TSEL_ADC1_SW_TRGO,
			SDADC_TSEL_ADC2_SW_TRGO,
			SDADC_TSEL_TIM1_TRGO,
			SDADC_TSEL_TIM1_TRGO2,
			SDADC_TSEL_TIM8_TRGO,
			SDADC_TSEL_TIM8_TRGO2,
			SDADC_TSEL_TIM2_TRGO,
			SDADC_TSEL_TIM3_TRGO,
			SDADC_TSEL_TIM4_TRGO,
			SDADC_TSEL_TIM15_TRGO,
			SDADC_TSEL_HRTIM1_ADCTRIG1,
			SDADC_TSEL_HRTIM1_ADCTRIG2,
			SDADC_TSEL_HRTIM1_ADCTRIG3,
			SDADC_TSEL_HRTIM2_ADCTRIG1,
			SDADC_TSEL_HRTIM2_ADCTRIG2,
			SDADC_TSEL_HRTIM3_ADCTRIG3,
		};

	/**
	 * A public read-only list of all the '<em><b>tsel t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<tsel_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>tsel t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static tsel_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tsel_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>tsel t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static tsel_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tsel_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>tsel t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static tsel_t get(int value) {
		switch (value) {
			case SDADC_TSEL_ADC1_SW_TRGO_VALUE: return SDADC_TSEL_ADC1_SW_TRGO;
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
	private tsel_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>tsel t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>tsel t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>tsel t</b></em>' literal.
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
	
} //tsel_t
