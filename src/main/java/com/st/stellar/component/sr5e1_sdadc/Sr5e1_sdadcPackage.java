/*
 * Empty subtype of MSr5e1_sdadcPackage; its eINSTANCE and constants are the inherited ones.
 */
package com.st.stellar.component.sr5e1_sdadc;

public interface Sr5e1_sdadcPackage  extends MSr5e1_sdadcPackage{

}// Sr5e1_sdadcPackage
