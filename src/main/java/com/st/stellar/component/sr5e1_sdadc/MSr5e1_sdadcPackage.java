/*
 * Describes the sr5e1_sdadc model to EMF through identifying strings, integer IDs for each class,
 * enum and data type and for each feature of the two classes, and accessors that return the
 * matching Ecore metadata objects. The int constants are compile-time values that can be used in
 * switch statements. The accessors and the nested Literals constants reach the single package
 * object built by MSr5e1_sdadcPackageImpl.init(). Reading eINSTANCE or any Literals field triggers
 * that init call.
 */
package com.st.stellar.component.sr5e1_sdadc;

import com.st.stellar.component.sr5e1_sdadc.impl.MSr5e1_sdadcPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr5e1_sdadcPackage  extends EPackage {

	/**
	 * The package name, namespace URI and prefix identify this model when EMF registers it and
	 * when instances are saved or loaded.
	 */
	String eNAME = "sr5e1_sdadc";

	String eNS_URI = "http://com.st.stellar.component.sr5e1.sdadc";

	String eNS_PREFIX = "com.st.stellar.component.sr5e1.sdadc";

	/**
	 * Reading this field initializes the interface and runs MSr5e1_sdadcPackageImpl.init(); the
	 * int constants below are compile-time constants, so reading them does not trigger it.
	 */
	MSr5e1_sdadcPackage eINSTANCE = MSr5e1_sdadcPackageImpl.init();

	/**
	 * Classifier IDs run 0-16 in one sequence: the two classes at 0 and 1, nine enums at 2-10 and
	 * six data types at 11-16.
	 */
	int SR5E1_SDADC = 0;

	/**
	 * Feature IDs 0-6 name features that MSr5e1_sdadc does not declare itself; its own genPath and
	 * configs follow at 7 and 8.
	 */
	int SR5E1_SDADC__NAME = 0;

	int SR5E1_SDADC__REQUIRED_FEATURES = 1;

	int SR5E1_SDADC__EXPORTED_FEATURES = 2;

	int SR5E1_SDADC__DEPENDENCIES = 3;

	int SR5E1_SDADC__ADVANCED = 4;

	int SR5E1_SDADC__WIZARD = 5;

	int SR5E1_SDADC__IN_APPLICATION_MODEL = 6;

	int SR5E1_SDADC__GEN_PATH = 7;

	int SR5E1_SDADC__CONFIGS = 8;

	/**
	 * The feature count is the last ID plus one, 8 + 1 = 9; an operation count of 0 means the
	 * class declares no operations.
	 */
	int SR5E1_SDADC_FEATURE_COUNT = 9;

	int SR5E1_SDADC_OPERATION_COUNT = 0;

	int CONFIGURATION = 1;

	/**
	 * Configuration feature IDs restart at 0 because they are per class, and 0-24 follow
	 * MConfiguration's getter order, so anchsel, the ninth attribute, has ID 8.
	 */
	int CONFIGURATION__ENABLED = 0;

	int CONFIGURATION__NAME = 1;

	int CONFIGURATION__PRIO = 2;

	int CONFIGURATION__GROUND = 3;

	int CONFIGURATION__VOLTAGE = 4;

	int CONFIGURATION__CALIBRATION = 5;

	int CONFIGURATION__MODE = 6;

	int CONFIGURATION__BIAS = 7;

	int CONFIGURATION__ANCHSEL = 8;

	int CONFIGURATION__PDR = 9;

	int CONFIGURATION__PGAIN = 10;

	int CONFIGURATION__HIGHPASS_EN = 11;

	int CONFIGURATION__BIAS_EN = 12;

	int CONFIGURATION__OSD = 13;

	int CONFIGURATION__FIFO_OW_EN = 14;

	int CONFIGURATION__TRG_EN = 15;

	int CONFIGURATION__TRG_SEL = 16;

	int CONFIGURATION__TRG_EDGE = 17;

	int CONFIGURATION__TIMESTAMP_EN = 18;

	int CONFIGURATION__FIFO_TH = 19;

	int CONFIGURATION__FIFO_FULL_CB = 20;

	int CONFIGURATION__FIFO_OVERRUN_CB = 21;

	int CONFIGURATION__WD_LOW = 22;

	int CONFIGURATION__WD_HIGH = 23;

	int CONFIGURATION__WATCHDOG_CB = 24;

	/**
	 * The count is the last Configuration ID plus one, 24 + 1 = 25.
	 */
	int CONFIGURATION_FEATURE_COUNT = 25;

	int CONFIGURATION_OPERATION_COUNT = 0;

	int PRIO_T = 2;

	int CALIBRATION_T = 3;

	int MODE_T = 4;

	int VCOMSEL_T = 5;

	int ANCHSEL_T = 6;

	int PDR_T = 7;

	int PGAIN_T = 8;

	int TSEL_T = 9;

	int TEDGE_T = 10;

	/**
	 * Data type IDs 11-16 continue the same sequence after TEDGE_T at 10.
	 */
	int PATH = 11;

	int GENPATH_T = 12;

	int NAME_T = 13;

	int OSD_T = 14;

	int FIFO_THR_T = 15;

	int CALLBACK_T = 16;

	/**
	 * These accessors return Ecore metadata from the package object, for reflective use such as
	 * eGet(feature), not attribute values.
	 */
	EClass getSr5e1_sdadc();

	EAttribute getSr5e1_sdadc_GenPath();

	/**
	 * An EReference rather than an EAttribute because configs holds Configuration objects, not
	 * plain data values.
	 */
	EReference getSr5e1_sdadc_Configs();

	EClass getConfiguration();

	/**
	 * One EAttribute accessor per Configuration attribute, in the same order as the feature IDs
	 * above.
	 */
	EAttribute getConfiguration_Enabled();

	EAttribute getConfiguration_Name();

	EAttribute getConfiguration_Prio();

	EAttribute getConfiguration_Ground();

	EAttribute getConfiguration_Voltage();

	EAttribute getConfiguration_Calibration();

	EAttribute getConfiguration_Mode();

	EAttribute getConfiguration_Bias();

	EAttribute getConfiguration_Anchsel();

	EAttribute getConfiguration_Pdr();

	EAttribute getConfiguration_Pgain();

	EAttribute getConfiguration_Highpass_en();

	EAttribute getConfiguration_Bias_en();

	EAttribute getConfiguration_Osd();

	EAttribute getConfiguration_Fifo_ow_en();

	EAttribute getConfiguration_Trg_en();

	EAttribute getConfiguration_Trg_sel();

	EAttribute getConfiguration_Trg_edge();

	EAttribute getConfiguration_Timestamp_en();

	EAttribute getConfiguration_Fifo_th();

	EAttribute getConfiguration_Fifo_full_cb();

	EAttribute getConfiguration_Fifo_overrun_cb();

	EAttribute getConfiguration_Wd_low();

	EAttribute getConfiguration_Wd_high();

	EAttribute getConfiguration_Watchdog_cb();

	/**
	 * The lower-case accessor names repeat the type names as written, e.g. getanchsel_t for
	 * anchsel_t.
	 */
	EEnum getprio_t();

	EEnum getcalibration_t();

	EEnum getmode_t();

	EEnum getvcomsel_t();

	EEnum getanchsel_t();

	EEnum getpdr_t();

	EEnum getpgain_t();

	EEnum gettsel_t();

	EEnum gettedge_t();

	EDataType getPath();

	EDataType getgenpath_t();

	EDataType getname_t();

	EDataType getosd_t();

	EDataType getfifo_thr_t();

	EDataType getcallback_t();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	MSr5e1_sdadcFactory getSr5e1_sdadcFactory();

	/**
	 * Each Literals field is filled in when Literals is first used, by calling the matching
	 * accessor on eINSTANCE, so using any of them forces package init. They hold metadata objects,
	 * whereas the same-named outer int constants hold IDs.
	 */
	public interface Literals {

		/**
		 * This field shares its name with the outer int SR5E1_SDADC = 0 but holds the EClass;
		 * inside Literals the simple name resolves to this field.
		 */
		EClass SR5E1_SDADC = MSr5e1_sdadcPackage.eINSTANCE.getSr5e1_sdadc();

		EAttribute SR5E1_SDADC__GEN_PATH = MSr5e1_sdadcPackage.eINSTANCE.getSr5e1_sdadc_GenPath();

		EReference SR5E1_SDADC__CONFIGS = MSr5e1_sdadcPackage.eINSTANCE.getSr5e1_sdadc_Configs();

		EClass CONFIGURATION = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration();

		EAttribute CONFIGURATION__ENABLED = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Enabled();

		EAttribute CONFIGURATION__NAME = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Name();

		EAttribute CONFIGURATION__PRIO = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Prio();

		EAttribute CONFIGURATION__GROUND = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Ground();

		EAttribute CONFIGURATION__VOLTAGE = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Voltage();

		EAttribute CONFIGURATION__CALIBRATION = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Calibration();

		EAttribute CONFIGURATION__MODE = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Mode();

		EAttribute CONFIGURATION__BIAS = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Bias();

		EAttribute CONFIGURATION__ANCHSEL = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Anchsel();

		EAttribute CONFIGURATION__PDR = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Pdr();

		EAttribute CONFIGURATION__PGAIN = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Pgain();

		EAttribute CONFIGURATION__HIGHPASS_EN = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Highpass_en();

		EAttribute CONFIGURATION__BIAS_EN = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Bias_en();

		EAttribute CONFIGURATION__OSD = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Osd();

		EAttribute CONFIGURATION__FIFO_OW_EN = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Fifo_ow_en();

		EAttribute CONFIGURATION__TRG_EN = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Trg_en();

		EAttribute CONFIGURATION__TRG_SEL = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Trg_sel();

		EAttribute CONFIGURATION__TRG_EDGE = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Trg_edge();

		EAttribute CONFIGURATION__TIMESTAMP_EN = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Timestamp_en();

		EAttribute CONFIGURATION__FIFO_TH = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Fifo_th();

		EAttribute CONFIGURATION__FIFO_FULL_CB = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Fifo_full_cb();

		EAttribute CONFIGURATION__FIFO_OVERRUN_CB = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Fifo_overrun_cb();

		EAttribute CONFIGURATION__WD_LOW = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Wd_low();

		EAttribute CONFIGURATION__WD_HIGH = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Wd_high();

		EAttribute CONFIGURATION__WATCHDOG_CB = MSr5e1_sdadcPackage.eINSTANCE.getConfiguration_Watchdog_cb();

		/**
		 * EEnum metadata for the nine enum types, in the same order as their IDs 2-10.
		 */
		EEnum PRIO_T = MSr5e1_sdadcPackage.eINSTANCE.getprio_t();

		EEnum CALIBRATION_T = MSr5e1_sdadcPackage.eINSTANCE.getcalibration_t();

		EEnum MODE_T = MSr5e1_sdadcPackage.eINSTANCE.getmode_t();

		EEnum VCOMSEL_T = MSr5e1_sdadcPackage.eINSTANCE.getvcomsel_t();

		EEnum ANCHSEL_T = MSr5e1_sdadcPackage.eINSTANCE.getanchsel_t();

		EEnum PDR_T = MSr5e1_sdadcPackage.eINSTANCE.getpdr_t();

		EEnum PGAIN_T = MSr5e1_sdadcPackage.eINSTANCE.getpgain_t();

		EEnum TSEL_T = MSr5e1_sdadcPackage.eINSTANCE.gettsel_t();

		EEnum TEDGE_T = MSr5e1_sdadcPackage.eINSTANCE.gettedge_t();

		EDataType PATH = MSr5e1_sdadcPackage.eINSTANCE.getPath();

		EDataType GENPATH_T = MSr5e1_sdadcPackage.eINSTANCE.getgenpath_t();

		EDataType NAME_T = MSr5e1_sdadcPackage.eINSTANCE.getname_t();

		EDataType OSD_T = MSr5e1_sdadcPackage.eINSTANCE.getosd_t();

		EDataType FIFO_THR_T = MSr5e1_sdadcPackage.eINSTANCE.getfifo_thr_t();

		EDataType CALLBACK_T = MSr5e1_sdadcPackage.eINSTANCE.getcallback_t();

	} // Literals

} // MSr5e1_sdadcPackage
