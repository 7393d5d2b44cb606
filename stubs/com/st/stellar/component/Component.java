/*
 * Stand-in for the IDE's component framework, which loads this plug-in and cannot be had here.
 * Only the members this component calls are declared; the other features of the Component EClass
 * (see ComponentPackage) are reached reflectively.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();

}
