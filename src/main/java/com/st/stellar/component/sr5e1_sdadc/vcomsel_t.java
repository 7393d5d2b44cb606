package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant holds an int value, a name such as "SDADC_VCOMSEL_VREFPDIV2", and a literal such as
 * "VREFP divided by 2". Lookups use the name or the literal.
 */
public enum vcomsel_t implements Enumerator {

	SDADC_VCOMSEL_VREFN(0, "SDADC_VCOMSEL_VREFN", "VREFN"),
	SDADC_VCOMSEL_VREFPDIV2(0, "SDADC_VCOMSEL_VREFPDIV2", "VREFP divided by 2");

	public static final int SDADC_VCOMSEL_VREFN_VALUE = 0;
	public static final int SDADC_VCOMSEL_VREFPDIV2_VALUE = 0;

	private static final vcomsel_t[] VALUES_ARRAY = new vcomsel_t[] { SDADC_VCOMSEL_VREFN, SDADC_VCOMSEL_VREFPDIV2 };

	/**
	 * A public read-only list of all the '<em><b>Vcomsel</b></em>' enumerators.
	 */
	public static final List<vcomsel_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Vcomsel</b></em>' literal with the specified literal value, or null.
	 */
	public static vcomsel_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			vcomsel_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Vcomsel</b></em>' literal with the specified name, or null.
	 */
	public static vcomsel_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			vcomsel_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Vcomsel</b></em>' literal with the specified integer value, or null.
	 */
	public static vcomsel_t get(int value) {
		switch (value) {
		case SDADC_VCOMSEL_VREFN_VALUE:
			return SDADC_VCOMSEL_VREFN;
		}
		return null;
	}

	private vcomsel_t(int value, String name, String literal) {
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
