package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant holds an int value, a name such as "SDADC_CALIBRATION_BOTH", and a literal such as
 * "Offset and gain". Lookups use the name or the literal.
 */
public enum calibration_t implements Enumerator {

	SDADC_CALIBRATION_OFFSET(0, "SDADC_CALIBRATION_OFFSET", "Offset"),
	SDADC_CALIBRATION_GAIN(0, "SDADC_CALIBRATION_GAIN", "Gain"),
	SDADC_CALIBRATION_BOTH(0, "SDADC_CALIBRATION_BOTH", "Offset and gain");

	public static final int SDADC_CALIBRATION_OFFSET_VALUE = 0;
	public static final int SDADC_CALIBRATION_GAIN_VALUE = 0;
	public static final int SDADC_CALIBRATION_BOTH_VALUE = 0;

	private static final calibration_t[] VALUES_ARRAY = new calibration_t[] { SDADC_CALIBRATION_OFFSET, SDADC_CALIBRATION_GAIN, SDADC_CALIBRATION_BOTH };

	/**
	 * A public read-only list of all the '<em><b>Calibration</b></em>' enumerators.
	 */
	public static final List<calibration_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Calibration</b></em>' literal with the specified literal value, or null.
	 */
	public static calibration_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			calibration_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calibration</b></em>' literal with the specified name, or null.
	 */
	public static calibration_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			calibration_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calibration</b></em>' literal with the specified integer value, or null.
	 */
	public static calibration_t get(int value) {
		switch (value) {
		case SDADC_CALIBRATION_OFFSET_VALUE:
			return SDADC_CALIBRATION_OFFSET;
		}
		return null;
	}

	private calibration_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, so the output of toString round-trips through get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
}
