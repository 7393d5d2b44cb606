/*
 * Eight-constant EMF enumerator whose constants each carry a numeric value, a name and a literal.
 * Static lookups map a literal, a name or an int back to a constant and return null when nothing
 * matches. toString returns the literal, so get(String) matches digit strings such as "3".
 */
package com.st.stellar.component.sr5e1_sdadc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum anchsel_t implements Enumerator {

	/**
	 * Every constant passes value 0, so getValue() returns 0 for all eight; only the name and the
	 * literal "0" to "7" tell them apart.
	 */
	SDADC_ANCHSEL_0(0, "SDADC_ANCHSEL_0", "0"), SDADC_ANCHSEL_1(0, "SDADC_ANCHSEL_1", "1"),
	SDADC_ANCHSEL_2(0, "SDADC_ANCHSEL_2", "2"), SDADC_ANCHSEL_3(0, "SDADC_ANCHSEL_3", "3"),
	SDADC_ANCHSEL_4(0, "SDADC_ANCHSEL_4", "4"), SDADC_ANCHSEL_5(0, "SDADC_ANCHSEL_5", "5"),
	SDADC_ANCHSEL_6(0, "SDADC_ANCHSEL_6", "6"), SDADC_ANCHSEL_7(0, "SDADC_ANCHSEL_7", "7");

	/**
	 * All eight VALUE constants equal 0, matching the constructor arguments above.
	 */
	public static final int SDADC_ANCHSEL_0_VALUE = 0;
	public static final int SDADC_ANCHSEL_1_VALUE = 0;
	public static final int SDADC_ANCHSEL_2_VALUE = 0;
	public static final int SDADC_ANCHSEL_3_VALUE = 0;
	public static final int SDADC_ANCHSEL_4_VALUE = 0;
	public static final int SDADC_ANCHSEL_5_VALUE = 0;
	public static final int SDADC_ANCHSEL_6_VALUE = 0;
	public static final int SDADC_ANCHSEL_7_VALUE = 0;
	/**
	 * The lookups scan this array in declaration order and return the first match; VALUES wraps
	 * the same array read-only.
	 */
	private static final anchsel_t[] VALUES_ARRAY = new anchsel_t[] { SDADC_ANCHSEL_0, SDADC_ANCHSEL_1, SDADC_ANCHSEL_2,
			SDADC_ANCHSEL_3, SDADC_ANCHSEL_4, SDADC_ANCHSEL_5, SDADC_ANCHSEL_6, SDADC_ANCHSEL_7 };

	/**
	 * A public read-only list of all the '<em><b>Anchsel</b></em>' enumerators. <!--begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	public static final List<anchsel_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Anchsel</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	public static anchsel_t get(String literal) {
		// Compares against toString(), which is the literal: get("5") returns SDADC_ANCHSEL_5,
		// while a null or unknown string returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			anchsel_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Anchsel</b></em>' literal with the specified name.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	public static anchsel_t getByName(String name) {
		// Matches the full name, so getByName("SDADC_ANCHSEL_2") finds that constant but
		// getByName("2") returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			anchsel_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Anchsel</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	public static anchsel_t get(int value) {
		// Only 0 has a case, returning SDADC_ANCHSEL_0, and any other int returns null; because
		// every constant has value 0, get(c.getValue()) yields SDADC_ANCHSEL_0 for each c.
		switch (value) {
		case SDADC_ANCHSEL_0_VALUE:
			return SDADC_ANCHSEL_0;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private anchsel_t(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, so printing SDADC_ANCHSEL_4 gives "4".
	 */
	@Override
	public String toString() {
		return literal;
	}
}
