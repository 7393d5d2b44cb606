package com.st.stellar.component.sr5e1_sdadc.util;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model's package. The classes get EMF's default constraints; the
 * data types get their named constraints, which return true here and are overridden by
 * validation.MySr5e1_sdadcValidator, and the osd_t and fifo_thr_t bounds that
 * MSr5e1_sdadcPackageImpl annotates.
 */
public class Sr5e1_sdadcValidator extends EObjectValidator {

	public static final Sr5e1_sdadcValidator INSTANCE = new Sr5e1_sdadcValidator();

	public Sr5e1_sdadcValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return MSr5e1_sdadcPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. The enums have
	 * no rule of their own.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC:
				return validateSr5e1_sdadc((Sr5e1_sdadc)value, diagnostics, context);
			case MSr5e1_sdadcPackage.CONFIGURATION:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case MSr5e1_sdadcPackage.PATH:
				return validatePath_checkPath((String)value, diagnostics, context);
			case MSr5e1_sdadcPackage.GENPATH_T:
				return validategenpath_t_checkGenPath((String)value, diagnostics, context);
			case MSr5e1_sdadcPackage.NAME_T:
				return validatename_t_checkName((String)value, diagnostics, context);
			case MSr5e1_sdadcPackage.OSD_T:
				return validateBounds(MSr5e1_sdadcPackage.Literals.OSD_T, value, diagnostics, context);
			case MSr5e1_sdadcPackage.FIFO_THR_T:
				return validateBounds(MSr5e1_sdadcPackage.Literals.FIFO_THR_T, value, diagnostics, context);
			case MSr5e1_sdadcPackage.CALLBACK_T:
				return validatecallback_t_checkCb((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateSr5e1_sdadc(Sr5e1_sdadc sr5e1_sdadc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr5e1_sdadc, diagnostics, context);
	}

	/**
	 * EMF checks only attribute values that are set and not null, and a name equal to its default ""
	 * is not set, so that name and a null name are put through the name constraint here.
	 */
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(configuration, diagnostics, context);
		if ((configuration.getName() == null || !configuration.eIsSet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__NAME)) && (result || diagnostics != null)) {
			result &= validatename_t_checkName(configuration.getName(), diagnostics, context);
		}
		return result;
	}

	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Checks the value against the minInclusive and maxInclusive facets that MSr5e1_sdadcPackageImpl
	 * annotates on the data type, with EMF's validator for those facets.
	 */
	protected boolean validateBounds(EDataType eDataType, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return new DynamicEDataTypeValidator(eDataType).validate(eDataType, value, diagnostics, context);
	}

} //Sr5e1_sdadcValidator
