/*
 * Supplies the SDADC factory, reusing the object returned by the parent factory's init when it
 * implements Sr5e1_sdadcFactory and otherwise falling back to a new instance; components it
 * creates get an exported feature name.
 */
package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadcFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class Sr5e1_sdadcFactoryImpl extends MSr5e1_sdadcFactoryImpl implements Sr5e1_sdadcFactory {
  /**
   * Creates the default factory implementation.
   */
  public static Sr5e1_sdadcFactory init() {
    try {
      Object fact = MSr5e1_sdadcFactoryImpl.init();
      if (((fact != null) && (fact instanceof Sr5e1_sdadcFactory))) {
        return ((Sr5e1_sdadcFactory) fact);
      }
    } catch (Throwable t) {
      // Exceptions are logged and control falls through to the fallback factory; errors and other
      // throwables are rethrown unchecked.
      if (t instanceof Exception) {
        final Exception exception = (Exception) t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        throw Exceptions.sneakyThrow(t);
      }
    }
    return new Sr5e1_sdadcFactoryImpl();
  }
  
  /**
   * Creates the component and registers its exported feature.
   */
  @Override
  public Sr5e1_sdadc createSr5e1_sdadc() {
    Sr5e1_sdadc root = super.createSr5e1_sdadc();
    // Added after the parent builds the component, so every instance from this factory carries it.
    root.addToExportedFeatures("com.st.stellar.component.sr5e1.sdadc");
    return root;
  }
}
