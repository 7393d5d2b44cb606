package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant holds an int value, a name such as "SDADC_TEDGE_BOTH_EDGES", and a literal such as
 * "Both edges". Lookups use the name or the literal.
 */
public enum tedge_t implements Enumerator {

	SDADC_TEDGE_FALLING_EDGE(0, "SDADC_TEDGE_FALLING_EDGE", "Falling edge"),
	SDADC_TEDGE_RISING_EDGE(0, "SDADC_TEDGE_RISING_EDGE", "Rising edge"),
	SDADC_TEDGE_BOTH_EDGES(0, "SDADC_TEDGE_BOTH_EDGES", "Both edges");

	public static final int SDADC_TEDGE_FALLING_EDGE_VALUE = 0;
	public static final int SDADC_TEDGE_RISING_EDGE_VALUE = 0;
	public static final int SDADC_TEDGE_BOTH_EDGES_VALUE = 0;

	private static final tedge_t[] VALUES_ARRAY = new tedge_t[] { SDADC_TEDGE_FALLING_EDGE, SDADC_TEDGE_RISING_EDGE, SDADC_TEDGE_BOTH_EDGES };

	/**
	 * A public read-only list of all the '<em><b>Tedge</b></em>' enumerators.
	 */
	public static final List<tedge_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Tedge</b></em>' literal with the specified literal value, or null.
	 */
	public static tedge_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tedge_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Tedge</b></em>' literal with the specified name, or null.
	 */
	public static tedge_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tedge_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Tedge</b></em>' literal with the specified integer value, or null.
	 */
	public static tedge_t get(int value) {
		switch (value) {
		case SDADC_TEDGE_FALLING_EDGE_VALUE:
			return SDADC_TEDGE_FALLING_EDGE;
		}
		return null;
	}

	private tedge_t(int value, String name, String literal) {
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
