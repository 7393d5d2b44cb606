/*
 * Tests the code generator on components built in memory, checking the header text, the source
 * text and the files doGenerate writes. Each test fills a component through the add helper and
 * calls generateSr5e1_sdadcHeader, generateSr5e1_sdadcCode or doGenerate. It then inspects the
 * returned strings or the in-memory file map. Disabled configurations must leave no trace, and an
 * invalid configuration must turn the output into an #error.
 */
package com.st.stellar.component.sr5e1_sdadc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

import com.st.stellar.component.sr5e1_sdadc.impl.Sr5e1_sdadcCodeGenerator;

class GeneratorTest {

	private final Sr5e1_sdadcCodeGenerator generator = new Sr5e1_sdadcCodeGenerator();

	/**
	 * Creates a configuration with the given name and appends it to the component's configs. The
	 * generated functions follow the order of these calls.
	 */
	private static Configuration add(Sr5e1_sdadc component, String name) {
		Configuration c = Sr5e1_sdadcFactory.eINSTANCE.createConfiguration();
		c.setName(name);
		component.getConfigs().add(c);
		return c;
	}

	private static int count(String text, String part) {
		// A limit of -1 keeps trailing empty strings, so the piece count minus one equals the
		// number of occurrences, even at the end. Splitting "a;b;" on ";" gives ["a","b",""], a
		// count of 2. The default limit would drop the last piece and give 1.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void headerHasPrototypesOfEnabledConfigurationsOrAnError() {
		Sr5e1_sdadc component = Sr5e1_sdadcFactory.eINSTANCE.createSr5e1_sdadc();
		add(component, "one").setFifo_full_cb("shared_cb");
		Configuration two = add(component, "two");
		two.setFifo_overrun_cb("shared_cb");
		two.setWatchdog_cb("wd_cb");
		Configuration off = add(component, "off");
		off.setEnabled(false);
		off.setFifo_full_cb("off_cb");

		String header = generator.generateSr5e1_sdadcHeader(component);
		// Both configurations use shared_cb, yet its prototype must appear exactly once, so
		// callbacks are deduplicated across configurations.
		assertEquals(1, count(header, "void shared_cb(sdadc_driver_t *sdp);"));
		assertEquals(1, count(header, "void wd_cb(sdadc_driver_t *sdp);"));
		assertTrue(header.contains("void sdadc_one(sdadc_driver_t *sdp);"));
		assertTrue(header.contains("void sdadc_two(sdadc_driver_t *sdp);"));
		// The disabled configuration contributes neither its function prototype nor its callback
		// prototype.
		assertFalse(header.contains("off"));
		assertFalse(header.contains("#error"));

		// A name starting with a digit makes one configuration invalid, and the whole header
		// becomes an error. Even the valid configuration's prototype disappears.
		two.setName("1two");
		header = generator.generateSr5e1_sdadcHeader(component);
		assertTrue(header.contains("#error Invalid SDADC Configuration"));
		assertFalse(header.contains("sdadc_one"));
	}

	@Test
	void sourceHasTheCallsOfEachEnabledConfigurationFromItsValues() {
		Sr5e1_sdadc component = Sr5e1_sdadcFactory.eINSTANCE.createSr5e1_sdadc();
		Configuration all = add(component, "all");
		all.setMode(mode_t.SDADC_MODE_SINGLE_ENDED_INPUT);
		all.setBias(vcomsel_t.SDADC_VCOMSEL_VREFPDIV2);
		all.setPdr(pdr_t.SDADC_PDR_128);
		all.setGround(-0.5);
		all.setOsd(200);
		all.setHighpass_en(true);
		all.setBias_en(true);
		all.setFifo_ow_en(true);
		all.setTimestamp_en(true);
		all.setTrg_en(true);
		all.setTrg_sel(tsel_t.SDADC_TSEL_TIM8_TRGO2);
		all.setTrg_edge(tedge_t.SDADC_TEDGE_BOTH_EDGES);
		all.setFifo_th(4);
		all.setFifo_full_cb("full_cb");
		all.setFifo_overrun_cb("overrun_cb");
		all.setWd_low(1.0);
		all.setWd_high(2.0);
		all.setWatchdog_cb("wd_cb");
		Configuration plain = add(component, "plain");
		plain.setBias(vcomsel_t.SDADC_VCOMSEL_VREFPDIV2);
		plain.setTrg_sel(tsel_t.SDADC_TSEL_TIM8_TRGO2);
		add(component, "off").setEnabled(false);

		String code = generator.generateSr5e1_sdadcCode(component);
		assertFalse(code.contains("sdadc_off"));
		// Splitting on the function prefix gives the text before the first function plus one piece
		// per function. A length of 3 therefore means exactly the two enabled configurations, in
		// the order they were added.
		String[] bodies = code.split("void sdadc_");
		assertEquals(3, bodies.length);
		String first = bodies[1];
		String second = bodies[2];
		assertTrue(first.startsWith("all(sdadc_driver_t *sdp) {"));
		for (String line : new String[] { "sdadc_set_mode(sdp, SDADC_MODE_SINGLE_ENDED_INPUT);",
				"sdadc_set_common_bias(sdp, SDADC_VCOMSEL_VREFPDIV2);", "sdadc_set_pdr(sdp, SDADC_PDR_128);",
				"sdadc_set_ground(sdp, -0.5);", "sdadc_set_osd(sdp, 200);", "sdadc_enable_highpass(sdp);",
				"sdadc_enable_bias(sdp);", "sdadc_enable_fifo_overwrite(sdp);", "sdadc_enable_timestamp(sdp);",
				"sdadc_enable_trigger(sdp, SDADC_TSEL_TIM8_TRGO2, SDADC_TEDGE_BOTH_EDGES);",
				"sdadc_enable_fifo_full_event(sdp, 4, full_cb);", "sdadc_enable_fifo_overrun_event(sdp, overrun_cb);",
				"sdadc_enable_watchdog_event(sdp, 1.0, 2.0, wd_cb);" }) {
			// Every call must sit on its own line, indented by one tab and cast to void. The
			// doubles appear as -0.5, 1.0 and 2.0.
			assertTrue(first.contains("\t(void)" + line + "\n"), line);
		}
		assertTrue(second.startsWith("plain(sdadc_driver_t *sdp) {"));
		assertTrue(second.contains("sdadc_set_mode(sdp, SDADC_MODE_DIFFERENTIAL_INPUT);"));
		// plain sets the bias and trigger source but leaves their enable flags, the other enables
		// and every callback unset. So no bias, highpass, overwrite, timestamp, trigger or event
		// call may appear, while the default differential mode is still emitted.
		for (String call : new String[] { "common_bias", "highpass", "enable_bias", "overwrite", "timestamp", "trigger",
				"event" }) {
			assertFalse(second.contains(call), call);
		}
	}

	@Test
	void doGenerateWritesBothFilesUnderGenPathOrOnlyTheHeaderWhenInvalid() {
		Sr5e1_sdadc component = Sr5e1_sdadcFactory.eINSTANCE.createSr5e1_sdadc();
		component.setGenPath("gen/sdadc");
		add(component, "adc");
		Resource resource = new ResourceImpl();
		resource.getContents().add(component);

		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(resource, fsa, new GeneratorContext());
		// InMemoryFileSystemAccess keys each file by its output configuration name followed by the
		// path. The expected keys therefore carry DEFAULT_OUTPUT in front of genPath.
		String out = IFileSystemAccess.DEFAULT_OUTPUT;
		assertEquals(Set.of(out + "gen/sdadc/sdadc_cfg.h", out + "gen/sdadc/sdadc_cfg.c"), fsa.getTextFiles().keySet());
		assertEquals(generator.generateSr5e1_sdadcCode(component), fsa.getTextFiles().get(out + "gen/sdadc/sdadc_cfg.c").toString());

		// An osd of 300 makes the component invalid. doGenerate then writes only the header, and
		// that header carries the #error.
		component.getConfigs().get(0).setOsd(300);
		// A new access starts with no files. Reusing the first one would still hold the .c file
		// from the earlier run and hide whether it was written again.
		fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(resource, fsa, new GeneratorContext());
		assertEquals(Set.of(out + "gen/sdadc/sdadc_cfg.h"), fsa.getTextFiles().keySet());
		assertTrue(fsa.getTextFiles().get(out + "gen/sdadc/sdadc_cfg.h").toString().contains("#error"));
	}
}
