/*
 * Stand-in for the IDE's component framework package, which cannot be had here. It builds the
 * abstract Component EClass with its seven features (IDs 0 to 6) and registers itself under the
 * namespace URI that component packages look up.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackage extends EPackageImpl {

	public static final String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	public static final ComponentPackage eINSTANCE = new ComponentPackage();

	private final EClass componentEClass;

	private ComponentPackage() {
		super(eNS_URI);
		setName("component");
		setNsPrefix("component");
		setNsURI(eNS_URI);
		componentEClass = createEClass(0);
		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		String[] names = { "name", "requiredFeatures", "exportedFeatures", "dependencies", "advanced", "wizard", "inApplicationModel" };
		EDataType[] types = { ecorePackage.getEString(), ecorePackage.getEString(), ecorePackage.getEString(), ecorePackage.getEString(),
				ecorePackage.getEBoolean(), ecorePackage.getEBoolean(), ecorePackage.getEBoolean() };
		for (int id = 0; id < names.length; id++) {
			createEAttribute(componentEClass, id);
			int upperBound = id == 1 || id == 2 ? -1 : 1;
			initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(id), types[id], names[id], null, 0, upperBound,
					Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		createResource(eNS_URI);
		freeze();
	}

	public EClass getComponent() {
		return componentEClass;
	}

}
