/*
 * Adds custom checks to the generated EMF validator for the SDADC component model: configuration
 * names, callback names, generation paths and input file paths. The overrides for the component
 * and the configuration store the object being validated in instance fields before delegating to
 * the superclass. The data-type checks then read those fields, and while no component has been
 * stored every check passes. Each validate* override calls its matching check* method and, when
 * that fails and a chain is given, adds an ERROR diagnostic whose issue code is built from one
 * shared prefix.
 */
package com.st.stellar.component.sr5e1_sdadc.validation;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;
import com.st.stellar.component.sr5e1_sdadc.util.Sr5e1_sdadcValidator;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class MySr5e1_sdadcValidator extends Sr5e1_sdadcValidator {
	/**
	 * Shared singleton; because the fields below hold per-validation state, every user of INSTANCE
	 * sees the component and configuration stored most recently.
	 */
	public static final MySr5e1_sdadcValidator INSTANCE = new MySr5e1_sdadcValidator();
	
	/**
	 * Stays null until a component or configuration has been visited; while null, each check
	 * returns true.
	 */
	private Sr5e1_sdadc currentComponent=null;
	/**
	 * The configuration whose name is being validated; checkName leaves it out by identity when
	 * looking for duplicate names.
	 */
	private Configuration currentConfiguration=null;
	
	private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_sdadc.";
	private static final String WRONG_NAME = (ISSUE_CODE_PREFIX+"wrongName");
	private static final String WRONG_CB = (ISSUE_CODE_PREFIX+"wrongCallback");
	private static final String WRONG_PATH = (ISSUE_CODE_PREFIX+"wrongPath");
	/**
	 * Unlike the other issue codes this one is public, so code outside this class can match
	 * diagnostics against it.
	 */
	public static final String WRONG_GENPATH = (ISSUE_CODE_PREFIX+"wrongGenPath");
	  
	
	 @Override
	 public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	    	// The container must be a Sr5e1_sdadc or this cast throws. Both fields are set before
	    	// delegating, so checks that run during the superclass validation see this
	    	// configuration and its component.
	    	currentComponent=(Sr5e1_sdadc)configuration.eContainer();
	    	currentConfiguration=configuration;
	  		return super.validateConfiguration(configuration, diagnostics, context);
	    }

	    @Override
	    public boolean validateSr5e1_sdadc(final Sr5e1_sdadc comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	    	// Only the component is replaced here; currentConfiguration keeps whichever
	    	// configuration was visited last.
	    	currentComponent=comp;
	    	return super.validateSr5e1_sdadc(comp, diagnostics, context);
	    }
	    
	
@Override
public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context)
{
	
	// With no component stored there are no sibling configurations to compare against, so the name
	// is accepted.
	if (currentComponent == null) {
		return true;
	}
	
	
	boolean res = checkName(nameToValidate, diagnostics, 
			context);
	
	if (!res && diagnostics != null)
	{
		final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.NAME_T, nameToValidate, context);
		// The generic constraint message is filled with the constraint name and the value label,
		// and the raw name is attached as the diagnostic data.
		diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
				WRONG_NAME, 0, "_UI_GenericConstraint_diagnostic", 
				new Object[] { "checkName", valueLabel },
				new Object[] { nameToValidate }, context));
	}


	return res;
}


	@Override
	public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		if (currentComponent == null) {						
			return true;
		}
		
		 // Input paths are checked for file existence through checkInputPath, while gen paths use
		 // the pattern-only checkPath.
		 boolean res = checkInputPath(path, diagnostics, context);
			
		if (!res && diagnostics != null)
		{
			final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.PATH, path, context);
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
					WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", 
					new Object[] { "checkPath", valueLabel },
					new Object[] { path }, context));
		}
		return res;
	}
	
	/*
	 *  Test if a path, relative to the project location, is valid and names an existing file.
	 */
	public boolean checkInputPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map)  {
		boolean result = false;
		if (currentComponent == null) {

			return true;			}
		else {
			IProject project = getProject(currentComponent);
			// The location is appended to the project's directory; for example, a project at
			// /ws/proj and "cfg/in.txt" give /ws/proj/cfg/in.txt on a Unix-style system.
			String fileName=project.getLocation().toOSString()+File.separator+location;
			// The file is looked up only when the path is syntactically valid; otherwise result
			// stays false.
			if(new Path(fileName).isValidPath(fileName))
			{
			    result=new File(fileName).exists();
			}
		}		
		return result;
	}
	
	/*
	 *  Test if a gen path matches the allowed path pattern.
	 */
	@Override
	public boolean validategenpath_t_checkGenPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		if (currentComponent == null) {
			
			return true;
		}
		
		 // Gen paths are checked against the pattern only, so a gen path may name a folder that
		 // does not exist yet.
		 boolean res = checkPath(path, diagnostics, context);
			
		if (!res && diagnostics != null)
		{
			final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.GENPATH_T, path, context);
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
					WRONG_GENPATH, 0, "_UI_GenericConstraint_diagnostic", 
					new Object[] { "checkPath", valueLabel },
					new Object[] { path }, context));
		}
		
		return res;
	}
	
	// MUST not be EMPTY
	private static final Pattern REGEX_NAME=  Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
	

	/**
	 * The name must match REGEX_NAME and must not equal the name of any other configuration in the
	 * same component. Other configurations are compared by identity with currentConfiguration, and
	 * names are compared with equals, so case matters. For example, "adc_1" passes, "1adc" fails,
	 * and the empty string and null fail.
	 */
	public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
		boolean result = false;
		
		if (currentComponent == null) {			
			return true;
		}
		{
			// A null name, or one that does not match the pattern, fails before any comparison
			// with other configurations.
			if (!(nameToValidate != null && MySr5e1_sdadcValidator.REGEX_NAME.matcher(nameToValidate).matches())) {
				return false;
			}
			final Functions.Function1<Configuration, Boolean> isOtherConfiguration = new Functions.Function1<Configuration, Boolean>() {
				@Override
				public Boolean apply(final Configuration c) {
					return Boolean.valueOf((c!=currentConfiguration));
				}
			};
			final Functions.Function1<Configuration,String> nameOf = new Functions.Function1<Configuration,String>() {
				@Override
				public String apply(final Configuration it) {
					return it.getName();
				}
			};
			// Collects the names of the component's configurations except the current one; a
			// sibling's null name can stay in the list, since equals is called on nameToValidate.
			final List<String> name_list = IterableExtensions.toList(IterableExtensions.<Configuration,String>map(IterableExtensions.<Configuration>filter(currentComponent.getConfigs(), isOtherConfiguration), nameOf));
			if (name_list== null) {
				return true;
			}
			else {	
			
				final Functions.Function1<String, Boolean> isSameName = new Functions.Function1<String, Boolean>() {
					@Override
					public Boolean apply(final String it) {
						return Boolean.valueOf(nameToValidate.equals(it));
					}
				};
				
				// The name passes only when no sibling has an equal name; with siblings named "a"
				// and "b", the name "b" gives a count of 1, so the check returns false.
				result = IterableExtensions.size(IterableExtensions.<String>filter(name_list, isSameName)) < 1;
			}
		}
		return result;
	}
	
	
	@Override
	public boolean validatecallback_t_checkCb(final String callback, final DiagnosticChain diagnostics, final Map<Object, Object> context)
	{
		
		if (currentComponent == null) {		
			
			return true;
		}
	 boolean res = checkCb(callback, diagnostics, context);
			
		if (!res && diagnostics != null)
		{
			final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.CALLBACK_T, callback, context);
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
					WRONG_CB, 0, "_UI_GenericConstraint_diagnostic", 
					new Object[] { "checkCb", valueLabel },
					new Object[] { callback}, context));
		}

		return res;
	}
	
	//ONLY alphanumeric, '-', '_' and path separators
	private static final Pattern REGEX_PATH=  Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
	/**
	 * The location must be non-null. The first character must be a letter, a digit, '-' or '_',
	 * and slashes and backslashes may follow, so "gen/src" passes while "/gen" and "" fail.
	 */
	public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
		boolean result = false;
		if (currentComponent == null) {

			return true;			}
		else {
			result = MySr5e1_sdadcValidator.REGEX_PATH.matcher(location).matches();
		}
		return result;
	}	


	//EMPTY, or a letter followed by alphanumeric, '_' and '-'
	private static final Pattern REGEX_CB=  Pattern.compile("^([a-zA-Z][a-zA-Z0-9_-]*)?$");
	/**
	 * The callback must be non-null. Since the whole group is optional, the empty string passes;
	 * "cb_1" passes and "_cb" fails.
	 */
	public boolean checkCb(final String callback, final DiagnosticChain chain, final Map<Object, Object> map) {
		boolean result = false;
		if (currentComponent == null) {

			return true;			}
		else {
			result = MySr5e1_sdadcValidator.REGEX_CB.matcher(callback).matches();
		}
		return result;
	}
	
	/*
	 *  Tool to obtain the Project from the EObject
	 */
	public static IProject getProject(EObject model)
	{
			// The model must belong to a resource. In a workspace URI such as
			// platform:/resource/proj/model, segment 0 is "resource" and segment 1 is the project
			// name.
			URI uri = model.eResource().getURI();
			String projectName = uri.segmentsList().get(1).toString();
	 		// The workspace root returns a project handle for any name, whether or not that
	 		// project exists.
	 		return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	}
	
}
