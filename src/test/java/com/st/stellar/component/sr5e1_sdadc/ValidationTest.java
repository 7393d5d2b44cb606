/*
 * Tests the component's EMF validation through Diagnostician. validComponent builds a baseline
 * that must validate as OK, and each case in eachBrokenRuleIsAnError applies one edit to a fresh
 * baseline and expects ERROR. Because every case starts from a new baseline, one broken rule
 * cannot hide or leak into another.
 */
package com.st.stellar.component.sr5e1_sdadc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationTest {

	/** A valid component: two enabled configurations with unique names, bounds at their limits. */
	static Sr5e1_sdadc validComponent() {
		Sr5e1_sdadc component = Sr5e1_sdadcFactory.eINSTANCE.createSr5e1_sdadc();
		component.setGenPath("gen/sdadc_1");
		for (String name : new String[] { "adc_1", "Adc2" }) {
			Configuration c = Sr5e1_sdadcFactory.eINSTANCE.createConfiguration();
			c.setName(name);
			c.setFifo_full_cb("on_full-1");
			// An empty callback name and the hyphen in on_full-1 are part of the baseline, so both
			// are expected to pass.
			c.setWatchdog_cb("");
			component.getConfigs().add(c);
		}
		// The baseline sets osd to 255 and fifo_th to 16, which the cases push one past (256 and
		// 17); the osd case of 15 checks the lower side.
		component.getConfigs().get(0).setOsd(255);
		component.getConfigs().get(1).setFifo_th(16);
		return component;
	}

	@Test
	void validComponentIsOk() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(validComponent()).getSeverity());
	}

	@Test
	void namedConfigurationNextToOneWithNullNameIsOk() {
		Sr5e1_sdadc component = validComponent();
		component.getConfigs().get(1).setName(null);
		// Only the first configuration is validated here, so the second one's null name must not
		// be reported against it; the null-name case below validates the whole component and
		// expects ERROR.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component.getConfigs().get(0)).getSeverity());
	}

	@Test
	void eachBrokenRuleIsAnError() {
		Map<String, Consumer<Sr5e1_sdadc>> cases = new LinkedHashMap<>();
		cases.put("name not matching the rule", s -> s.getConfigs().get(1).setName("1adc"));
		cases.put("configuration with no name", s -> s.getConfigs().add(Sr5e1_sdadcFactory.eINSTANCE.createConfiguration()));
		cases.put("configuration with a null name", s -> s.getConfigs().get(1).setName(null));
		cases.put("name of another configuration", s -> s.getConfigs().get(1).setName("adc_1"));
		cases.put("absolute genPath", s -> s.setGenPath("/abs"));
		cases.put("genPath with a space", s -> s.setGenPath("a b"));
		cases.put("callback starting with a digit", s -> s.getConfigs().get(0).setFifo_overrun_cb("9cb"));
		cases.put("osd below 16", s -> s.getConfigs().get(0).setOsd(15));
		cases.put("osd above 255", s -> s.getConfigs().get(0).setOsd(256));
		cases.put("fifo_th above 16", s -> s.getConfigs().get(0).setFifo_th(17));
		cases.put("no configuration", s -> s.getConfigs().clear());
		// LinkedHashMap runs the cases in the listed order, and each label becomes the assertion
		// message that names the failing case.
		cases.forEach((label, breakIt) -> {
			Sr5e1_sdadc component = validComponent();
			breakIt.accept(component);
			assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(component).getSeverity(), label);
		});
	}
}
