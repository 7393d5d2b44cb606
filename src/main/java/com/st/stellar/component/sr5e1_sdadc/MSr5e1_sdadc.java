/*
 * Component with a generation path and a live EList of Configuration entries; the list has no
 * setter, so callers change it in place.
 */
package com.st.stellar.component.sr5e1_sdadc;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr5e1_sdadc  extends Component {
	
	String getGenPath();

	void setGenPath(String value);

	EList<Configuration> getConfigs();

} // MSr5e1_sdadc
