/*
 * Example that does the IDE's part, since the IDE can't be had here: it loads a component saved
 * as XMI through the registered package and calls the component's generator, which writes
 * <genPath>/sdadc_cfg.h and <genPath>/sdadc_cfg.c under the output folder.
 * Usage: GenerateExample <model file> <output folder>
 */
package com.st.stellar.component.sr5e1_sdadc.example;

import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.impl.Sr5e1_sdadcCodeGenerator;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

public class GenerateExample {

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: GenerateExample <model file> <output folder>");
			System.exit(2);
		}
		// Registers the package under its namespace URI, which the saved model names.
		MSr5e1_sdadcPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource model = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE,
				new IEncodingProvider.Runtime());
		fsa.setOutputPath(args[1]);
		new Sr5e1_sdadcCodeGenerator().doGenerate(model, fsa, new GeneratorContext());
	}

}
