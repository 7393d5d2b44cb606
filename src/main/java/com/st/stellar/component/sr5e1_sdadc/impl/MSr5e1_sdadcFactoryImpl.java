/*
 * Creates the model's objects and turns stored text into its enum values. init() returns the
 * factory already registered for the package's namespace URI, or else a new one. create() and the
 * typed create methods build the component and configuration objects. createFromString maps a
 * stored literal to the matching Java enum constant and rejects text that matches no literal.
 */
package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcFactory;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;
import com.st.stellar.component.sr5e1_sdadc.anchsel_t;
import com.st.stellar.component.sr5e1_sdadc.calibration_t;
import com.st.stellar.component.sr5e1_sdadc.mode_t;
import com.st.stellar.component.sr5e1_sdadc.pdr_t;
import com.st.stellar.component.sr5e1_sdadc.pgain_t;
import com.st.stellar.component.sr5e1_sdadc.prio_t;
import com.st.stellar.component.sr5e1_sdadc.tedge_t;
import com.st.stellar.component.sr5e1_sdadc.tsel_t;
import com.st.stellar.component.sr5e1_sdadc.vcomsel_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSr5e1_sdadcFactoryImpl extends EFactoryImpl implements MSr5e1_sdadcFactory {
	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static MSr5e1_sdadcFactory init() {
		// A failed lookup is logged rather than thrown, and the code falls through to building a
		// new factory. One such failure is a registered factory of another type failing the cast.
		try {
			MSr5e1_sdadcFactory theSr5e1_sdadcFactory = (MSr5e1_sdadcFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_sdadcPackage.eNS_URI);
			if (theSr5e1_sdadcFactory != null) {
				return theSr5e1_sdadcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_sdadcFactoryImpl();
	}

	public MSr5e1_sdadcFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two class IDs are handled. Any other classifier, including a data type, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC: return createSr5e1_sdadc();
			case MSr5e1_sdadcPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Enum values are read from their literal strings, so defaults and loaded models hold the Java
	 * enum constants; the data types are left to EFactoryImpl. EFactoryImpl writes an enum value
	 * as its toString(), which is the literal.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case MSr5e1_sdadcPackage.PRIO_T: result = prio_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.CALIBRATION_T: result = calibration_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.MODE_T: result = mode_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.VCOMSEL_T: result = vcomsel_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.ANCHSEL_T: result = anchsel_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.PDR_T: result = pdr_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.PGAIN_T: result = pgain_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.TSEL_T: result = tsel_t.get(initialValue); break;
			case MSr5e1_sdadcPackage.TEDGE_T: result = tedge_t.get(initialValue); break;
			default:
				// Data types that are not enums, such as the string types, are parsed by
				// EFactoryImpl.
				return super.createFromString(eDataType, initialValue);
		}
		// Lookups compare against the literal, not the name. "Offset and gain" yields
		// SDADC_CALIBRATION_BOTH, but "SDADC_CALIBRATION_BOTH" matches nothing and throws here. A
		// null initialValue gets null from get and is returned as null rather than throwing.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public Sr5e1_sdadc createSr5e1_sdadc() {
		// The object is the subclass Sr5e1_sdadcImpl, which adds nothing to MSr5e1_sdadcImpl.
		Sr5e1_sdadcImpl sr5e1_sdadc = new Sr5e1_sdadcImpl();
		return sr5e1_sdadc;
	}

	@Override
	public Configuration createConfiguration() {
		MConfigurationImpl configuration = new MConfigurationImpl();
		return configuration;
	}

	@Override
	public MSr5e1_sdadcPackage getSr5e1_sdadcPackage() {
		// Narrows the EPackage this factory is attached to. The cast fails if that package is not
		// an MSr5e1_sdadcPackage.
		return (MSr5e1_sdadcPackage)getEPackage();
	}

} //MSr5e1_sdadcFactoryImpl
