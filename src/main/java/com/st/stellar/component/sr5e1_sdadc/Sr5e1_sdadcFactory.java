/*
 * Narrows the factory type; its eINSTANCE hides the parent's field and is set by
 * Sr5e1_sdadcFactoryImpl.init().
 */
package com.st.stellar.component.sr5e1_sdadc;

import com.st.stellar.component.sr5e1_sdadc.impl.Sr5e1_sdadcFactoryImpl;

public interface Sr5e1_sdadcFactory  extends MSr5e1_sdadcFactory {
	Sr5e1_sdadcFactory eINSTANCE = Sr5e1_sdadcFactoryImpl.init();

} //Sr5e1_sdadcFactory
