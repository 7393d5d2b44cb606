/*
 * Builds and registers the Ecore metamodel for the sr5e1_sdadc component. The model has a
 * Sr5e1_sdadc class that extends the shared Component class and contains one or more Configuration
 * objects, plus the enums and String- or int-backed data types that their attributes use. The
 * static init() is the entry point. It reuses or creates the instance and makes sure
 * ComponentPackage is loaded. It then calls createPackageContents, which makes bare classifiers
 * and features, and initializePackageContents, which names, types, bounds and annotates them.
 * Finally it registers a validator, freezes the package and stores it in the global registry. The
 * accessors read fields filled by createPackageContents and pick features by position, so they
 * return null or throw before that step has run.
 */
package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.ComponentPackage;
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
import com.st.stellar.component.sr5e1_sdadc.validation.MySr5e1_sdadcValidator;
import com.st.stellar.component.sr5e1_sdadc.vcomsel_t;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MSr5e1_sdadcPackageImpl extends EPackageImpl implements MSr5e1_sdadcPackage {
	/**
	 * Classifier made by createPackageContents and completed by initializePackageContents; it
	 * stays null until the first of those runs, so getSr5e1_sdadc returns null on a package that
	 * was never built.
	 */
	private EClass
			sr5e1_sdadcEClass =
					null;

	/**
	 * Same lifecycle as sr5e1_sdadcEClass; every Configuration feature getter dereferences this
	 * field and would throw a NullPointerException before createPackageContents.
	 */
	private EClass
			configurationEClass =
					null;

	/**
	 * Enum fields are filled in the enum step of createPackageContents and receive their literals
	 * only in initializePackageContents, so an enum read between the two phases has no literals
	 * yet.
	 */
	private EEnum
			prio_tEEnum =
					null;

	private EEnum
			calibration_tEEnum =
					null;

	private EEnum
			mode_tEEnum =
					null;

	private EEnum
			vcomsel_tEEnum =
					null;

	private EEnum
			anchsel_tEEnum =
					null;

	private EEnum
			pdr_tEEnum =
					null;

	private EEnum
			pgain_tEEnum =
					null;

	private EEnum
			tsel_tEEnum =
					null;

	private EEnum
			tedge_tEEnum =
					null;

	/**
	 * Data type fields get only an id at creation; their Java class and the constraint or range
	 * annotations are attached during initializePackageContents.
	 */
	private EDataType
			pathEDataType =
					null;

	private EDataType
			genpath_tEDataType =
					null;

	private EDataType
			name_tEDataType =
					null;

	private EDataType
			osd_tEDataType =
					null;

	private EDataType
			fifo_thr_tEDataType =
					null;

	private EDataType
			callback_tEDataType =
					null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MSr5e1_sdadcPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which is what later
		// lets getSr5e1_sdadcFactory cast getEFactoryInstance; the constructor is private, so
		// instances come only from init.
		super(eNS_URI, MSr5e1_sdadcFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init; once true, init only reads the registry and never
	 * builds a second time.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static MSr5e1_sdadcPackage init() {
		// Later calls return whatever the global registry holds under eNS_URI, which after the
		// first call completes is the frozen instance put there at the end of init.
		if (isInited)
			return (MSr5e1_sdadcPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Obtain or create and register package
		Object registeredSr5e1_sdadcPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An existing registry entry is reused only if it is already this implementation class;
		// any other entry, such as a lazy descriptor, leads to a new instance that replaces it
		// when the registry is updated at the end.
		MSr5e1_sdadcPackageImpl theSr5e1_sdadcPackage = registeredSr5e1_sdadcPackage instanceof MSr5e1_sdadcPackageImpl ? (MSr5e1_sdadcPackageImpl)registeredSr5e1_sdadcPackage : new MSr5e1_sdadcPackageImpl();
		// The flag is set before any contents are built, so a re-entrant init call made while this
		// one is still building takes the early return instead of constructing a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_sdadcPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_sdadcPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSr5e1_sdadcPackage,
			new EValidator.Descriptor() {
				// The descriptor defers the validator lookup until validation first asks for it,
				// instead of touching MySr5e1_sdadcValidator, the package's Sr5e1_sdadcValidator
				// with the component's own rules, while the package initialises.
				@Override
				public EValidator getEValidator() {
					// Returns one shared validator object, so every validation request for this
					// package's objects goes through the same instance.
					return MySr5e1_sdadcValidator.INSTANCE;
				}
			});

		// Mark meta-data to indicate it can't be changed
		theSr5e1_sdadcPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr5e1_sdadcPackage);
		// The returned package is fully built, frozen and registered, so callers can read any
		// classifier, feature or literal from it at once.
		return theSr5e1_sdadcPackage;
	}

	@Override
	public EClass getSr5e1_sdadc() {
		return sr5e1_sdadcEClass;
	}

	/**
	 * Feature getters index into the class's feature list in creation order: index 0 is the first
	 * feature created for this class (GEN_PATH), so reordering the create calls would make these
	 * casts return the wrong feature or throw a ClassCastException.
	 */
	@Override
	public EAttribute getSr5e1_sdadc_GenPath() {
		return (EAttribute)sr5e1_sdadcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EReference holds only because CONFIGS is the second feature created on this
	 * class, and it is created with createEReference rather than createEAttribute.
	 */
	@Override
	public EReference getSr5e1_sdadc_Configs() {
		return (EReference)sr5e1_sdadcEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Configuration getters follow the same positional rule: the 25 createEAttribute calls give
	 * indices 0 to 24 in order. For example, getConfiguration_Prio reads index 2 because PRIO is
	 * the third attribute created.
	 */
	@Override
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConfiguration_Prio() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConfiguration_Ground() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConfiguration_Voltage() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConfiguration_Calibration() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConfiguration_Mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is the BIAS attribute, whose type set in initializePackageContents is the vcomsel_t
	 * enum rather than a bias-named type.
	 */
	@Override
	public EAttribute getConfiguration_Bias() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getConfiguration_Anchsel() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getConfiguration_Pdr() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getConfiguration_Pgain() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getConfiguration_Highpass_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getConfiguration_Bias_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getConfiguration_Osd() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getConfiguration_Fifo_ow_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getConfiguration_Trg_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getConfiguration_Trg_sel() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getConfiguration_Trg_edge() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getConfiguration_Timestamp_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getConfiguration_Fifo_th() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getConfiguration_Fifo_full_cb() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getConfiguration_Fifo_overrun_cb() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getConfiguration_Wd_low() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getConfiguration_Wd_high() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getConfiguration_Watchdog_cb() {
		// Index 24 is the last Configuration feature; an attribute appended after WATCHDOG_CB in
		// createPackageContents would take index 25 without shifting any existing getter, while an
		// insertion earlier would shift all later ones.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Enum getters return the fields filled by createPackageContents; their literals are present
	 * only after initializePackageContents has run.
	 */
	@Override
	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	@Override
	public EEnum getcalibration_t() {
		return calibration_tEEnum;
	}

	@Override
	public EEnum getmode_t() {
		return mode_tEEnum;
	}

	@Override
	public EEnum getvcomsel_t() {
		return vcomsel_tEEnum;
	}

	@Override
	public EEnum getanchsel_t() {
		return anchsel_tEEnum;
	}

	@Override
	public EEnum getpdr_t() {
		return pdr_tEEnum;
	}

	@Override
	public EEnum getpgain_t() {
		return pgain_tEEnum;
	}

	@Override
	public EEnum gettsel_t() {
		return tsel_tEEnum;
	}

	@Override
	public EEnum gettedge_t() {
		return tedge_tEEnum;
	}

	/**
	 * Data type getters return classifiers whose Java class, String or int, is fixed in
	 * initializePackageContents; validation rules for them are carried as annotations rather than
	 * code here.
	 */
	@Override
	public EDataType getPath() {
		return pathEDataType;
	}

	@Override
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	@Override
	public EDataType getname_t() {
		return name_tEDataType;
	}

	@Override
	public EDataType getosd_t() {
		return osd_tEDataType;
	}

	@Override
	public EDataType getfifo_thr_t() {
		return fifo_thr_tEDataType;
	}

	@Override
	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	/**
	 * The cast holds because the constructor handed MSr5e1_sdadcFactory.eINSTANCE to the
	 * superclass as this package's factory.
	 */
	@Override
	public MSr5e1_sdadcFactory getSr5e1_sdadcFactory() {
		return (MSr5e1_sdadcFactory)getEFactoryInstance();
	}

	/**
	 * Guard so the body runs once per instance; a second run would add a further set of
	 * classifiers to the package and repoint the fields at them.
	 */
	private boolean
			isCreated =
					false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		sr5e1_sdadcEClass = createEClass(SR5E1_SDADC);
		// createEClass and createEAttribute take the numeric ids declared on MSr5e1_sdadcPackage.
		// The order of these calls fixes each feature's index, which the positional getters above
		// rely on.
		createEAttribute(sr5e1_sdadcEClass, SR5E1_SDADC__GEN_PATH);
		// CONFIGS is created as a reference because it holds Configuration objects; its target
		// type, bounds and containment are set later in initializePackageContents.
		createEReference(sr5e1_sdadcEClass, SR5E1_SDADC__CONFIGS);

		// Configuration features are created in exactly the order the Configuration getters
		// expect, from ENABLED at index 0 to WATCHDOG_CB at index 24.
		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__PRIO);
		createEAttribute(configurationEClass, CONFIGURATION__GROUND);
		createEAttribute(configurationEClass, CONFIGURATION__VOLTAGE);
		createEAttribute(configurationEClass, CONFIGURATION__CALIBRATION);
		createEAttribute(configurationEClass, CONFIGURATION__MODE);
		createEAttribute(configurationEClass, CONFIGURATION__BIAS);
		createEAttribute(configurationEClass, CONFIGURATION__ANCHSEL);
		createEAttribute(configurationEClass, CONFIGURATION__PDR);
		createEAttribute(configurationEClass, CONFIGURATION__PGAIN);
		createEAttribute(configurationEClass, CONFIGURATION__HIGHPASS_EN);
		createEAttribute(configurationEClass, CONFIGURATION__BIAS_EN);
		createEAttribute(configurationEClass, CONFIGURATION__OSD);
		createEAttribute(configurationEClass, CONFIGURATION__FIFO_OW_EN);
		createEAttribute(configurationEClass, CONFIGURATION__TRG_EN);
		createEAttribute(configurationEClass, CONFIGURATION__TRG_SEL);
		createEAttribute(configurationEClass, CONFIGURATION__TRG_EDGE);
		createEAttribute(configurationEClass, CONFIGURATION__TIMESTAMP_EN);
		createEAttribute(configurationEClass, CONFIGURATION__FIFO_TH);
		createEAttribute(configurationEClass, CONFIGURATION__FIFO_FULL_CB);
		createEAttribute(configurationEClass, CONFIGURATION__FIFO_OVERRUN_CB);
		createEAttribute(configurationEClass, CONFIGURATION__WD_LOW);
		createEAttribute(configurationEClass, CONFIGURATION__WD_HIGH);
		createEAttribute(configurationEClass, CONFIGURATION__WATCHDOG_CB);

		// Create enums
		prio_tEEnum = createEEnum(PRIO_T);
		// Each enum classifier made here is a shell without literals or instance class, so
		// initializePackageContents must run after this method before any enum is usable.
		calibration_tEEnum = createEEnum(CALIBRATION_T);
		mode_tEEnum = createEEnum(MODE_T);
		vcomsel_tEEnum = createEEnum(VCOMSEL_T);
		anchsel_tEEnum = createEEnum(ANCHSEL_T);
		pdr_tEEnum = createEEnum(PDR_T);
		pgain_tEEnum = createEEnum(PGAIN_T);
		tsel_tEEnum = createEEnum(TSEL_T);
		tedge_tEEnum = createEEnum(TEDGE_T);

		// Create data types
		pathEDataType = createEDataType(PATH);
		// Data types get their Java class only in initializePackageContents; until then they carry
		// just the id passed here.
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		osd_tEDataType = createEDataType(OSD_T);
		fifo_thr_tEDataType = createEDataType(FIFO_THR_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

	/**
	 * Separate guard for the second phase; each phase runs once per instance, and init calls
	 * createPackageContents first because this phase reads the fields and feature lists it
	 * creates.
	 */
	private boolean
			isInitialized =
					false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The component package is then fetched from the registry, which finds it because init has
		// already forced ComponentPackage to load, and Component is added as the supertype of
		// Sr5e1_sdadc.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage =
				(ComponentPackage)EPackage.Registry.INSTANCE
						.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_sdadcEClass.getESuperTypes()
				.add(theComponentPackage.getComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(sr5e1_sdadcEClass, Sr5e1_sdadc.class,
				"Sr5e1_sdadc",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// genPath is an optional single value of the String-backed genpath_t type whose default
		// literal cfg is converted to a String. An unset genPath therefore reads as cfg, and
		// genpath_t carries the checkGenPath constraint added in createEcoreAnnotations.
		initEAttribute(getSr5e1_sdadc_GenPath(),
				this.getgenpath_t(),
				"genPath",
				"cfg",
				0,
				1,
				Sr5e1_sdadc.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// configs is a containment list with lower bound 1 and upper bound -1, meaning unbounded.
		// Each Sr5e1_sdadc owns its Configuration objects, and one with an empty list breaks the
		// lower bound when validated; proxy resolution is turned off.
		initEReference(getSr5e1_sdadc_Configs(),
				this.getConfiguration(),
				null,
				"configs",
				null,
				1,
				-1,
				Sr5e1_sdadc.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Every Configuration attribute below is optional and single-valued (bounds 0 to 1). The
		// defaults are given as strings and converted to the attribute type, for example true to a
		// boolean or 3.3 to a double.
		initEClass(configurationEClass, Configuration.class,
				"Configuration",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// With default true, a new Configuration counts as enabled until the attribute is set to
		// false.
		initEAttribute(getConfiguration_Enabled(),
				ecorePackage.getEBoolean(),
				"enabled",
				"true",
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Name(),
				this.getname_t(),
				"name",
				"",
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// prio has no default literal; for an enum-typed attribute EMF then uses the first literal
		// added below, IRQ_PRIORITY_0.
		initEAttribute(getConfiguration_Prio(),
				this.getprio_t(),
				"prio",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// ground and voltage are doubles defaulting to 0 and 3.3; only the defaults are set here,
		// and no range annotation is attached to the double type.
		initEAttribute(getConfiguration_Ground(),
				ecorePackage.getEDouble(),
				"ground",
				"0",
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Voltage(),
				ecorePackage.getEDouble(),
				"voltage",
				"3.3",
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Calibration(),
				this.getcalibration_t(),
				"calibration",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Mode(),
				this.getmode_t(),
				"mode",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// bias is typed by vcomsel_t, so its choices are SDADC_VCOMSEL_VREFN and
		// SDADC_VCOMSEL_VREFPDIV2, and without a default it starts at the first of them.
		initEAttribute(getConfiguration_Bias(),
				this.getvcomsel_t(),
				"bias",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Anchsel(),
				this.getanchsel_t(),
				"anchsel",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The default 24 is resolved against the pdr_t literals added further down in this method,
		// whose first entry is SDADC_PDR_24.
		initEAttribute(getConfiguration_Pdr(),
				this.getpdr_t(),
				"pdr",
				"24",
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The default 1 is resolved the same way against the pgain_t literals, whose first entry
		// is SDADC_PGAIN_1.
		initEAttribute(getConfiguration_Pgain(),
				this.getpgain_t(),
				"pgain",
				"1",
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Boolean flags with no default, such as highpass_en, start at false, the default of the
		// primitive boolean type.
		initEAttribute(getConfiguration_Highpass_en(),
				ecorePackage.getEBoolean(),
				"highpass_en",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Bias_en(),
				ecorePackage.getEBoolean(),
				"bias_en",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// osd defaults to 16, the lowest value its osd_t type allows under the 16 to 255 bounds
		// set in createExtendedMetaDataAnnotations.
		initEAttribute(getConfiguration_Osd(),
				this.getosd_t(),
				"osd",
				"16",
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Fifo_ow_en(),
				ecorePackage.getEBoolean(),
				"fifo_ow_en",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Trg_en(),
				ecorePackage.getEBoolean(),
				"trg_en",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Trg_sel(),
				this.gettsel_t(),
				"trg_sel",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Trg_edge(),
				this.gettedge_t(),
				"trg_edge",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Timestamp_en(),
				ecorePackage.getEBoolean(),
				"timestamp_en",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// fifo_th has no default, so as an int-backed data type it starts at 0, which lies inside
		// the 0 to 16 range attached to fifo_thr_t.
		initEAttribute(getConfiguration_Fifo_th(),
				this.getfifo_thr_t(),
				"fifo_th",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The three callback attributes share callback_t, a String type tagged with the checkCb
		// constraint.
		initEAttribute(getConfiguration_Fifo_full_cb(),
				this.getcallback_t(),
				"fifo_full_cb",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Fifo_overrun_cb(),
				this.getcallback_t(),
				"fifo_overrun_cb",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// wd_low and wd_high are plain doubles that start at 0.0; this package sets no relation or
		// range between them.
		initEAttribute(getConfiguration_Wd_low(),
				ecorePackage.getEDouble(),
				"wd_low",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Wd_high(),
				ecorePackage.getEDouble(),
				"wd_high",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Watchdog_cb(),
				this.getcallback_t(),
				"watchdog_cb",
				null,
				0,
				1,
				Configuration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(prio_tEEnum, prio_t.class,
				"prio_t");
		// Literals are added in order, and that order is what getELiterals reports and what an
		// enum attribute without a default falls back to. prio_t spans sixteen levels,
		// IRQ_PRIORITY_0 to IRQ_PRIORITY_15.
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum,
				prio_t.IRQ_PRIORITY_15);

		initEEnum(calibration_tEEnum, calibration_t.class,
				"calibration_t");
		// calibration has no default, so it starts at SDADC_CALIBRATION_OFFSET, the first of these
		// three literals.
		addEEnumLiteral(calibration_tEEnum,
				calibration_t.SDADC_CALIBRATION_OFFSET);
		addEEnumLiteral(calibration_tEEnum,
				calibration_t.SDADC_CALIBRATION_GAIN);
		addEEnumLiteral(calibration_tEEnum,
				calibration_t.SDADC_CALIBRATION_BOTH);

		initEEnum(mode_tEEnum, mode_t.class,
				"mode_t");
		// mode starts at SDADC_MODE_DIFFERENTIAL_INPUT because it is the first literal added and
		// the attribute has no default.
		addEEnumLiteral(mode_tEEnum,
				mode_t.SDADC_MODE_DIFFERENTIAL_INPUT);
		addEEnumLiteral(mode_tEEnum,
				mode_t.SDADC_MODE_SINGLE_ENDED_INPUT);

		initEEnum(vcomsel_tEEnum, vcomsel_t.class,
				"vcomsel_t");
		addEEnumLiteral(vcomsel_tEEnum,
				vcomsel_t.SDADC_VCOMSEL_VREFN);
		addEEnumLiteral(vcomsel_tEEnum,
				vcomsel_t.SDADC_VCOMSEL_VREFPDIV2);

		initEEnum(anchsel_tEEnum, anchsel_t.class,
				"anchsel_t");
		// anchsel_t has eight literals, SDADC_ANCHSEL_0 to SDADC_ANCHSEL_7, and an unset anchsel
		// starts at SDADC_ANCHSEL_0.
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_0);
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_1);
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_2);
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_3);
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_4);
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_5);
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_6);
		addEEnumLiteral(anchsel_tEEnum,
				anchsel_t.SDADC_ANCHSEL_7);

		initEEnum(pdr_tEEnum, pdr_t.class,
				"pdr_t");
		// pdr_t lists its literals in ascending order from 24 to 1024, so SDADC_PDR_24 is both the
		// first literal and the one the pdr default names.
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_24);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_28);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_32);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_36);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_40);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_44);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_48);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_56);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_64);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_72);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_75);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_80);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_88);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_96);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_112);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_128);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_144);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_160);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_176);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_192);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_224);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_256);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_512);
		addEEnumLiteral(pdr_tEEnum,
				pdr_t.SDADC_PDR_1024);

		initEEnum(pgain_tEEnum, pgain_t.class,
				"pgain_t");
		// pgain_t holds the powers of two from 1 to 16, and SDADC_PGAIN_1 comes first, matching
		// the pgain default.
		addEEnumLiteral(pgain_tEEnum,
				pgain_t.SDADC_PGAIN_1);
		addEEnumLiteral(pgain_tEEnum,
				pgain_t.SDADC_PGAIN_2);
		addEEnumLiteral(pgain_tEEnum,
				pgain_t.SDADC_PGAIN_4);
		addEEnumLiteral(pgain_tEEnum,
				pgain_t.SDADC_PGAIN_8);
		addEEnumLiteral(pgain_tEEnum,
				pgain_t.SDADC_PGAIN_16);

		initEEnum(tsel_tEEnum, tsel_t.class,
				"tsel_t");
		// trg_sel has no default, so it starts at SDADC_TSEL_ADC1_SW_TRGO, the first literal added
		// here.
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_ADC1_SW_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_ADC2_SW_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM1_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM1_TRGO2);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM8_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM8_TRGO2);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM2_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM3_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM4_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_TIM15_TRGO);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_HRTIM1_ADCTRIG1);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_HRTIM1_ADCTRIG2);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_HRTIM1_ADCTRIG3);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_HRTIM2_ADCTRIG1);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_HRTIM2_ADCTRIG2);
		addEEnumLiteral(tsel_tEEnum,
				tsel_t.SDADC_TSEL_HRTIM3_ADCTRIG3);

		initEEnum(tedge_tEEnum, tedge_t.class,
				"tedge_t");
		// trg_edge likewise starts at SDADC_TEDGE_FALLING_EDGE, the first of its three literals.
		addEEnumLiteral(tedge_tEEnum,
				tedge_t.SDADC_TEDGE_FALLING_EDGE);
		addEEnumLiteral(tedge_tEEnum,
				tedge_t.SDADC_TEDGE_RISING_EDGE);
		addEEnumLiteral(tedge_tEEnum,
				tedge_t.SDADC_TEDGE_BOTH_EDGES);

		// Initialize data types
		initEDataType(pathEDataType, String.class,
				"Path",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// genpath_t, name_t and callback_t are String-backed like Path; they differ only in which
		// constraint createEcoreAnnotations attaches to them.
		initEDataType(genpath_tEDataType, String.class,
				"genpath_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class,
				"name_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// osd_t and fifo_thr_t map to int and are bounded only by the annotations added in
		// createExtendedMetaDataAnnotations; IS_SERIALIZABLE lets their values be written to and
		// read back from model files as text.
		initEDataType(osd_tEDataType, int.class,
				"osd_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fifo_thr_tEDataType, int.class,
				"fifo_thr_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class,
				"callback_t",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Under this source the constraints key names constraints to be checked on values of each
		// listed data type. Path, genpath_t, name_t and callback_t each get one, while the int
		// types rely on range facets instead.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
		  (pathEDataType,
		   source,
		   new String[] {
		   "constraints", "checkPath"
		   });
		addAnnotation
		  (genpath_tEDataType,
		   source,
		   new String[] {
		   "constraints", "checkGenPath"
		   });
		addAnnotation
		  (name_tEDataType,
		   source,
		   new String[] {
		   "constraints", "checkName"
		   });
		addAnnotation
		  (callback_tEDataType,
		   source,
		   new String[] {
		   "constraints", "checkCb"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// minInclusive and maxInclusive bound the int values. osd_t accepts 16 to 255, so 15 or
		// 256 are reported by EMF validation, and fifo_thr_t accepts 0 to 16 inclusive.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (osd_tEDataType,
		   source,
		   new String[] {
			"minInclusive", "16",
			"maxInclusive", "255"
		   });
		addAnnotation
		  (fifo_thr_tEDataType,
		   source,
		   new String[] {
			"minInclusive", "0",
			"maxInclusive", "16"
		   });
	}

} //MSr5e1_sdadcPackageImpl
