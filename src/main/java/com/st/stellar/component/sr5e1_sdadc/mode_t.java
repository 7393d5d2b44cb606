package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant holds an int value, a name such as "SDADC_MODE_SINGLE_ENDED_INPUT", and a literal such as
 * "Single ended input". Lookups use the name or the literal.
 */
public enum mode_t implements Enumerator {

	SDADC_MODE_DIFFERENTIAL_INPUT(0, "SDADC_MODE_DIFFERENTIAL_INPUT", "Differential input"),
	SDADC_MODE_SINGLE_ENDED_INPUT(0, "SDADC_MODE_SINGLE_ENDED_INPUT", "Single ended input");

	public static final int SDADC_MODE_DIFFERENTIAL_INPUT_VALUE = 0;
	public static final int SDADC_MODE_SINGLE_ENDED_INPUT_VALUE = 0;

	private static final mode_t[] VALUES_ARRAY = new mode_t[] { SDADC_MODE_DIFFERENTIAL_INPUT, SDADC_MODE_SINGLE_ENDED_INPUT };

	/**
	 * A public read-only list of all the '<em><b>Mode</b></em>' enumerators.
	 */
	public static final List<mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Mode</b></em>' literal with the specified literal value, or null.
	 */
	public static mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mode</b></em>' literal with the specified name, or null.
	 */
	public static mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mode</b></em>' literal with the specified integer value, or null.
	 */
	public static mode_t get(int value) {
		switch (value) {
		case SDADC_MODE_DIFFERENTIAL_INPUT_VALUE:
			return SDADC_MODE_DIFFERENTIAL_INPUT;
		}
		return null;
	}

	private mode_t(int value, String name, String literal) {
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
