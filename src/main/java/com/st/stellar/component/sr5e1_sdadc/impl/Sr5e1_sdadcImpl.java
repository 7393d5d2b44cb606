package com.st.stellar.component.sr5e1_sdadc.impl;

/**
 * The component class the factories create. Adds nothing to MSr5e1_sdadcImpl.
 */
public class Sr5e1_sdadcImpl extends MSr5e1_sdadcImpl {

	protected Sr5e1_sdadcImpl() {
		super();
	}

} //Sr5e1_sdadcImpl
