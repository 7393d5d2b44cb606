package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>pdr t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum pdr_t implements Enumerator {
	/**
	 * The '<em><b>SDADC PDR 24</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_24_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_24(0, "SDADC_PDR_24", "24"),
	/**
	 * The '<em><b>SDADC PDR 28</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_28_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_28(0, "SDADC_PDR_28", "28"),
	/**
	 * The '<em><b>SDADC PDR 32</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_32_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_32(0, "SDADC_PDR_32", "32"),
	/**
	 * The '<em><b>SDADC PDR 36</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_36_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_36(0, "SDADC_PDR_36", "36"),
	/**
	 * The '<em><b>SDADC PDR 40</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_40_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_40(0, "SDADC_PDR_40", "40"),
	/**
	 * The '<em><b>SDADC PDR 44</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_44_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_44(0, "SDADC_PDR_44", "44"),
	/**
	 * The '<em><b>SDADC PDR 48</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_48_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_48(0, "SDADC_PDR_48", "48"),
	/**
	 * The '<em><b>SDADC PDR 56</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_56_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_56(0, "SDADC_PDR_56", "56"),
	/**
	 * The '<em><b>SDADC PDR 64</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_64_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_64(0, "SDADC_PDR_64", "64"),
	/**
	 * The '<em><b>SDADC PDR 72</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_72_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_72(0, "SDADC_PDR_72", "72"),
	/**
	 * The '<em><b>SDADC PDR 75</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_75_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_75(0, "SDADC_PDR_75", "75"),
	/**
	 * The '<em><b>SDADC PDR 80</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_80_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_80(0, "SDADC_PDR_80", "80"),
	/**
	 * The '<em><b>SDADC PDR 88</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_88_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_88(0, "SDADC_PDR_88", "88"),
	/**
	 * The '<em><b>SDADC PDR 96</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_96_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_96(0, "SDADC_PDR_96", "96"),
	/**
	 * The '<em><b>SDADC PDR 112</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_112_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_112(0, "SDADC_PDR_112", "112"),
	/**
	 * The '<em><b>SDADC PDR 128</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_128_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_128(0, "SDADC_PDR_128", "128"),
	/**
	 * The '<em><b>SDADC PDR 144</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_144_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_144(0, "SDADC_PDR_144", "144"),
	/**
	 * The '<em><b>SDADC PDR 160</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_160_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_160(0, "SDADC_PDR_160", "160"),
	/**
	 * The '<em><b>SDADC PDR 176</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_176_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_176(0, "SDADC_PDR_176", "176"),
	/**
	 * The '<em><b>SDADC PDR 192</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_192_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_192(0, "SDADC_PDR_192", "192"),
	/**
	 * The '<em><b>SDADC PDR 224</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_224_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_224(0, "SDADC_PDR_224", "224"),
	/**
	 * The '<em><b>SDADC PDR 256</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_256_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_256(0, "SDADC_PDR_256", "256"),
	/**
	 * The '<em><b>SDADC PDR 512</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_512_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_512(0, "SDADC_PDR_512", "512"),
	/**
	 * The '<em><b>SDADC PDR 1024</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_1024_VALUE
	 * @generated
	 * @ordered
	 */
	SDADC_PDR_1024(0, "SDADC_PDR_1024", "1024");

	/**
	 * The '<em><b>SDADC PDR 24</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_24
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_24_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 28</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_28
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_28_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 32</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_32
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_32_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 36</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_36
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_36_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 40</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_40
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_40_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 44</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_44
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_44_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 48</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_48
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_48_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 56</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_56
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_56_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 64</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_64
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_64_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 72</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_72
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_72_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 75</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_75
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_75_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 80</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_80
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_80_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 88</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_88
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_88_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 96</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_96
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_96_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 112</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_112
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_112_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 128</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_128
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_128_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 144</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_144
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_144_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 160</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_160
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_160_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 176</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_176
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_176_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 192</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_192
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_192_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 224</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_224
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_224_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 256</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_256
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_256_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 512</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_512
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_512_VALUE = 0;

	/**
	 * The '<em><b>SDADC PDR 1024</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDADC_PDR_1024
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SDADC_PDR_1024_VALUE = 0;

	/**
	 * An array of all the '<em><b>pdr t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final pdr_t[] VALUES_ARRAY =
		new pdr_t[] {
			SDADC_PDR_24,
			SDADC_PDR_28,
			SDADC_PDR_32,
			SDADC_PDR_36,
			SDADC_PDR_40,
			SDADC_PDR_44,
			SDADC_PDR_48,
			SDADC_PDR_56,
			SDADC_PDR_64,
			SDADC_PDR_72,
			SDADC_PDR_75,
			SDADC_PDR_80,
			SDADC_PDR_88,
			SDADC_PDR_96,
			SDADC_PDR_112,
			SDADC_PDR_128,
			SDADC_PDR_144,
			SDADC_PDR_160,
			SDADC_PDR_176,
			SDADC_PDR_192,
			SDADC_PDR_224,
			SDADC_PDR_256,
			SDADC_PDR_512,
			SDADC_PDR_1024,
		};

	/**
	 * A public read-only list of all the '<em><b>pdr t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<pdr_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>pdr t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static pdr_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			pdr_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>pdr t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static pdr_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			pdr_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>pdr t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static pdr_t get(int value) {
		switch (value) {
			case SDADC_PDR_24_VALUE: return SDADC_PDR_24;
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
	private pdr_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>pdr t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>pdr t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>pdr t</b></em>' literal.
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
	
} //pdr_t
