/*
 * Creates model objects for this package; eINSTANCE holds the factory returned by
 * MSr5e1_sdadcFactoryImpl.init() when the interface is first initialized.
 */
package com.st.stellar.component.sr5e1_sdadc;

import com.st.stellar.component.sr5e1_sdadc.impl.MSr5e1_sdadcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr5e1_sdadcFactory  extends EFactory {

	MSr5e1_sdadcFactory eINSTANCE = MSr5e1_sdadcFactoryImpl.init();

	/**
	 * Returns the Sr5e1_sdadc subtype, which carries the add-if-absent helpers, rather than the
	 * plain MSr5e1_sdadc.
	 */
	Sr5e1_sdadc createSr5e1_sdadc();

	Configuration createConfiguration();

	MSr5e1_sdadcPackage getSr5e1_sdadcPackage();

} // MSr5e1_sdadcFactory
