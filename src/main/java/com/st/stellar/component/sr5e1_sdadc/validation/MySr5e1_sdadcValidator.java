package com.st.stellar.component.sr5e1_sdadc.validation;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;
import com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl;
import com.st.stellar.component.sr5e1_sdadc.impl.Sr5e1_sdadcImpl;
import com.st.stellar.component.sr5e1_sdadc.util.Sr5e1_sdadcValidator;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class MySr5e1_sdadcValidator extends Sr5e1_sdadcValidator {
	public static final MySr5e1_sdadcValidator INSTANCE = new MySr5e1_sdadcValidator();
	
	/**
	 * The name, path and callback checks read this field and the next one instead of taking them
	 * as parameters, so they must be set before super runs the attribute checks. While
	 * currentComponent is null, every check returns true.
	 */
	private Sr5e1_sdadc currentComponent=null;
	private Configuration currentConfiguration=null;
	
	private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_sdadc.";
	private static final String WRONG_NAME = (ISSUE_CODE_PREFIX+"wrongName");
	private static final String WRONG_CB = (ISSUE_CODE_PREFIX+"wrongCallback");
	private static final String WRONG_PATH = (ISSUE_CODE_PREFIX+"wrongPath");
	public static final String WRONG_GENPATH = (ISSUE_CODE_PREFIX+"wrongGenPath");
	  
	
	 @Override
	 public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	    	boolean result = false;
	    	EObject container = configuration.eContainer();
	    	// The container is cast without a check, so a configuration must always sit inside an
	    	// Sr5e1_sdadc.
	    	currentComponent=(Sr5e1_sdadc)container;
	    	// Kept so that checkName can leave this configuration out when it looks for duplicate
	    	// names.
	    	currentConfiguration=configuration;
	  		result = super.validateConfiguration(configuration, diagnostics, context);

	    	return result;
	    }

	    @Override
	    public boolean validateSr5e1_sdadc(final Sr5e1_sdadc comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	    	currentComponent=comp;
	    	boolean res = super.validateSr5e1_sdadc(comp, diagnostics, context);
	    	return res;
	    }
	    
	
@Override
public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context)
{
	
	boolean res = true;
	Sr5e1_sdadcImpl parent = (Sr5e1_sdadcImpl)currentComponent;
	
	if (parent == null) {
		return true;
	}
	
	
	res = checkName(nameToValidate, diagnostics, 
			context);
	
	if (!res && diagnostics != null)
	{
		final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.NAME_T, nameToValidate, context);
		diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
				WRONG_NAME, 0, "_UI_GenericConstraint_diagnostic", 
				new Object[] { "checkName", valueLabel },
				new Object[] { nameToValidate }, context));
		res = false;
	}


	return res;
}


	@Override
	public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		boolean res = true;
		Sr5e1_sdadcImpl parent = (Sr5e1_sdadcImpl)currentComponent;
		
		if (parent == null) {						
			return true;
		}
		
		 // Checks that the file exists on disk, not only that the text has the right form.
		 res = checkInputPath(path, diagnostics, context);
			
		if (!res && diagnostics != null)
		{
			final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.PATH, path, context);
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
					WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", 
					new Object[] { "checkPath", valueLabel },
					new Object[] { path }, context));
			res = false;
		}
		return res;
	}
	
	/*
	 *  Test if a path, relative to the project location, is valid and names an existing file.
	 */
	public boolean checkInputPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map)  {
		{	boolean result = false;
			Sr5e1_sdadc comp = currentComponent;
			if (comp == null) {

				return true;			}
			else {
				IProject project = getProject(comp);
	 			String oSString =project.getLocation().toOSString();
				String plus=oSString +File.separator;
				String fileName=plus+location;
				Path path = new Path(fileName);
				boolean res=false;
				boolean isValidPath = path.isValidPath(fileName);
				if(isValidPath)
				{
				    File file = new File(fileName);
				    res=file.exists();
				}
				result = res;
			}		
			return result;
		}
	}
	
	/*
	 *  Test if a gen path matches the allowed path pattern.
	 */
	@Override
	public boolean validategenpath_t_checkGenPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		boolean res = true;
		Sr5e1_sdadcImpl parent = (Sr5e1_sdadcImpl)currentComponent;
		
		if (parent == null) {
			
			return true;
		}
		
		 res = checkPath(path, diagnostics, context);
			
		if (!res && diagnostics != null)
		{
			final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.GENPATH_T, path, context);
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
					WRONG_GENPATH, 0, "_UI_GenericConstraint_diagnostic", 
					new Object[] { "checkPath", valueLabel },
					new Object[] { path }, context));
			res = false;
		}
		
		return res;
	}
	
	// MUST not be EMPTY
	private static final Pattern REGEX_NAME=  new Functions.Function0<Pattern>() {
				@Override
				public Pattern apply() {
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("^[a-zA-Z]+[a-zA-Z0-9_]*$");
					Pattern _compile = Pattern.compile(_builder.toString());
					return _compile;
				}
		}.apply();
	

	/**
	 * The name must match REGEX_NAME and must not equal the name of any other configuration in the
	 * same component. Other configurations are compared by identity with currentConfiguration, and
	 * names are compared with equals, so case matters. For example, "adc_1" passes, "1adc" fails,
	 * and the empty string and null fail.
	 */
	public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
		boolean result = false;
		
		Sr5e1_sdadcImpl parent = (Sr5e1_sdadcImpl)currentComponent;
		
		if (parent == null) {			
			return true;
		}
		{
			boolean _matches = nameToValidate != null && MySr5e1_sdadcValidator.REGEX_NAME.matcher(nameToValidate).matches();
			boolean _not = (!_matches);
			if (_not) {
				return false;
			}
			final Functions.Function1<Configuration, Boolean> _function = new Functions.Function1<Configuration, Boolean>() {
				@Override
				public Boolean apply(final Configuration c) {
					return Boolean.valueOf((c!=currentConfiguration));
				}
			};
			final Functions.Function1<Configuration,String> _function_1 = new Functions.Function1<Configuration,String>() {
				@Override
				public String apply(final Configuration it) {
					// Every configuration in getConfigs() is cast to MConfigurationImpl.
					return ((MConfigurationImpl)it).getName();
				}
			};
			final List<String> name_list = IterableExtensions.toList(IterableExtensions.<Configuration,String>map(IterableExtensions.<Configuration>filter(parent.getConfigs(), _function), _function_1));
			if (name_list== null) {
				return true;
			}
			else {	
			
				final Functions.Function1<String, Boolean> _function_2 = new Functions.Function1<String, Boolean>() {
					@Override
					public Boolean apply(final String it) {
						return Boolean.valueOf(nameToValidate.equals(it));
					}
				};
				
				int _size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
				boolean _lessThan = (_size < 1);
				result = _lessThan;
			}
		}
		return result;
	}
	
	
	@Override
	public boolean validatecallback_t_checkCb(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context)
	{
		
		boolean res =true;
		Sr5e1_sdadcImpl parent = (Sr5e1_sdadcImpl)currentComponent;
		if (parent == null) {		
			
			return true;
		}
	 res = checkCb(path, diagnostics, context);
			
		if (!res && diagnostics != null)
		{
			final String valueLabel = EObjectValidator.getValueLabel(MSr5e1_sdadcPackage.Literals.CALLBACK_T, path, context);
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, 
					WRONG_CB, 0, "_UI_GenericConstraint_diagnostic", 
					new Object[] { "checkCb", valueLabel },
					new Object[] { path}, context));
			res = false;
		}

		return res;
	}
	
	//ONLY alphanumeric, '-', '_' and path separators
	private static final Pattern REGEX_PATH=  new Functions.Function0<Pattern>() {
				@Override
				public Pattern apply() {
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
					Pattern _compile = Pattern.compile(_builder.toString());
					return _compile;
				}
		}.apply();
	public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
		boolean result = false;
		Sr5e1_sdadc comp = currentComponent;
		if (comp == null) {

			return true;			}
		else {
			{
				{
					final Matcher matcher = MySr5e1_sdadcValidator.REGEX_PATH.matcher(location);
					final boolean res = matcher.matches();
					result = res;
				}
			}
		}
		return result;
	}	


	//EMPTY, or a letter followed by alphanumeric, '_' and '-'
	private static final Pattern REGEX_CB=  new Functions.Function0<Pattern>() {
				@Override
				public Pattern apply() {
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("^([a-zA-Z][a-zA-Z0-9_-]*)?$");
					Pattern _compile = Pattern.compile(_builder.toString());
					return _compile;
				}
		}.apply();
	public boolean checkCb(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
		boolean result = false;
		Sr5e1_sdadc comp = currentComponent;
		if (comp == null) {

			return true;			}
		else {
			{
				{
					final Matcher matcher = MySr5e1_sdadcValidator.REGEX_CB.matcher(location);
					final boolean res = matcher.matches();
					result = res;
				}
			}
		}
		return result;
	}
	
	/*
	 *  Tool to obtain the Project from the EObject
	 */
	public static IProject getProject(EObject model)
	{
			// For a platform:/resource/ URI, segment 0 is "resource" and segment 1 is the project
			// name. A URI with fewer than two segments makes get(1) throw, and a model without a
			// resource makes eResource() return null.
			URI uri = model.eResource().getURI();
			String projectName = uri.segmentsList().get(1).toString();
	 		return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	}
	
}
