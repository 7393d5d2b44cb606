/*
 * Adds helpers that append a feature string to the component's exported or required feature list
 * only when the list does not already contain it.
 */
package com.st.stellar.component.sr5e1_sdadc;

public interface Sr5e1_sdadc extends MSr5e1_sdadc {
	default void addToExportedFeatures(String exportedFeature) {
		if (!getExportedFeatures().contains(exportedFeature)) {
			getExportedFeatures().add(exportedFeature);
		}
	}

	default void addToRequiredFeatures(String requiredFeature) {
		if (!getRequiredFeatures().contains(requiredFeature)) {
			getRequiredFeatures().add(requiredFeature);
		}
	}
}
