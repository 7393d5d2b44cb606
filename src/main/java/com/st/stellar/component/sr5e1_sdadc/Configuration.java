/*
 * Marker subtype of MConfiguration that adds no members; the factory creates it and component
 * config lists hold it.
 */
package com.st.stellar.component.sr5e1_sdadc;

public interface Configuration extends MConfiguration {

}
