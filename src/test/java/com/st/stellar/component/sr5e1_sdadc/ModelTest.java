/*
 * Tests the model by itself, without the generator. It covers creating a component and a
 * configuration with their defaults, and editing a configuration through setters and reflective
 * calls while recording notifications. It also covers saving and loading a component through XMI.
 * Objects come from Sr5e1_sdadcFactory.eINSTANCE, and each test builds its own objects, so the
 * tests share no state.
 */
package com.st.stellar.component.sr5e1_sdadc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage.Literals;

class ModelTest {

	private static final String FEATURE = "com.st.stellar.component.sr5e1.sdadc";

	@Test
	void createsComponentWithExportedFeatureAndConfigurationWithDefaults() {
		Sr5e1_sdadc component = Sr5e1_sdadcFactory.eINSTANCE.createSr5e1_sdadc();
		component.addToExportedFeatures(FEATURE);
		component.addToRequiredFeatures("com.st.stellar.component.clock");
		// Adding the same required feature twice leaves one entry. Adding FEATURE also leaves a
		// single entry, although the load test shows a new component already exporting it.
		component.addToRequiredFeatures("com.st.stellar.component.clock");
		assertEquals(List.of(FEATURE), component.getExportedFeatures());
		assertEquals(List.of("com.st.stellar.component.clock"), component.getRequiredFeatures());
		assertEquals("cfg", component.getGenPath());
		// A component from MSr5e1_sdadcFactory exports nothing, unlike one from
		// Sr5e1_sdadcFactory.
		assertTrue(MSr5e1_sdadcFactory.eINSTANCE.createSr5e1_sdadc().getExportedFeatures().isEmpty());

		Configuration c = Sr5e1_sdadcFactory.eINSTANCE.createConfiguration();
		assertTrue(c.isEnabled());
		assertEquals("", c.getName());
		assertSame(prio_t.IRQ_PRIORITY_0, c.getPrio());
		assertEquals(3.3, c.getVoltage());
		assertSame(calibration_t.SDADC_CALIBRATION_OFFSET, c.getCalibration());
		assertSame(mode_t.SDADC_MODE_DIFFERENTIAL_INPUT, c.getMode());
		assertSame(vcomsel_t.SDADC_VCOMSEL_VREFN, c.getBias());
		assertSame(tedge_t.SDADC_TEDGE_FALLING_EDGE, c.getTrg_edge());
		assertSame(pdr_t.SDADC_PDR_24, c.getPdr());
		assertSame(pgain_t.SDADC_PGAIN_1, c.getPgain());
		assertEquals(16, c.getOsd());
		// A callback name has no default and reads as null.
		assertNull(c.getWatchdog_cb());
		// The package's declared defaults are the same Java enum constants.
		assertSame(pdr_t.SDADC_PDR_24, Literals.CONFIGURATION__PDR.getDefaultValue());
		assertSame(pgain_t.SDADC_PGAIN_1, Literals.CONFIGURATION__PGAIN.getDefaultValue());
		assertSame(mode_t.SDADC_MODE_DIFFERENTIAL_INPUT, Literals.CONFIGURATION__MODE.getDefaultValue());
	}

	@Test
	void editsConfigurationBySettersAndReflectionWithNotifications() {
		Configuration c = Sr5e1_sdadcFactory.eINSTANCE.createConfiguration();
		List<Notification> seen = new ArrayList<>();
		// The adapter is attached after creation, so only the changes made below are recorded.
		c.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});

		c.setName("adc_1");
		c.eSet(Literals.CONFIGURATION__MODE, mode_t.SDADC_MODE_SINGLE_ENDED_INPUT);
		c.eSet(Literals.CONFIGURATION__OSD, 64);
		assertEquals("adc_1", c.eGet(Literals.CONFIGURATION__NAME));
		assertSame(mode_t.SDADC_MODE_SINGLE_ENDED_INPUT, c.getMode());
		assertEquals(64, c.getOsd());
		assertTrue(c.eIsSet(Literals.CONFIGURATION__OSD));

		// One notification per change, in call order: name, mode, then osd at index 2.
		assertEquals(3, seen.size());
		Notification osd = seen.get(2);
		assertEquals(Notification.SET, osd.getEventType());
		assertSame(Literals.CONFIGURATION__OSD, osd.getFeature());
		// The old value 16 is the declared default, since osd had not been set before.
		assertEquals(16, osd.getOldIntValue());
		assertEquals(64, osd.getNewIntValue());

		// Unsetting restores the default value and clears the is-set flag that eIsSet reported as
		// true above.
		c.eUnset(Literals.CONFIGURATION__OSD);
		assertEquals(16, c.getOsd());
		assertFalse(c.eIsSet(Literals.CONFIGURATION__OSD));

		// Setting an enum attribute to null stores its default and counts as unset, so getPgain
		// never returns null.
		c.eSet(Literals.CONFIGURATION__PGAIN, null);
		assertSame(pgain_t.SDADC_PGAIN_1, c.getPgain());
		assertFalse(c.eIsSet(Literals.CONFIGURATION__PGAIN));
	}

	@Test
	void savesAndLoadsComponentAsXmi(@TempDir Path dir) throws Exception {
		Sr5e1_sdadc component = Sr5e1_sdadcFactory.eINSTANCE.createSr5e1_sdadc();
		component.setGenPath("out/cfg");
		// The component's name and advanced attributes are set reflectively by feature name, and
		// the round trip must keep them along with the typed attributes.
		component.eSet(component.eClass().getEStructuralFeature("name"), "sdadc");
		component.eSet(component.eClass().getEStructuralFeature("advanced"), true);
		Configuration first = Sr5e1_sdadcFactory.eINSTANCE.createConfiguration();
		first.setName("first");
		first.setMode(mode_t.SDADC_MODE_SINGLE_ENDED_INPUT);
		first.setBias(vcomsel_t.SDADC_VCOMSEL_VREFPDIV2);
		first.setCalibration(calibration_t.SDADC_CALIBRATION_BOTH);
		first.setTrg_sel(tsel_t.SDADC_TSEL_HRTIM2_ADCTRIG1);
		first.setTrg_edge(tedge_t.SDADC_TEDGE_BOTH_EDGES);
		first.setPdr(pdr_t.SDADC_PDR_1024);
		first.setGround(-1.25);
		first.setWd_high(2.5);
		first.setFifo_th(12);
		first.setWatchdog_cb("on_watchdog");
		Configuration second = Sr5e1_sdadcFactory.eINSTANCE.createConfiguration();
		second.setName("second");
		second.setEnabled(false);
		second.setPrio(prio_t.IRQ_PRIORITY_15);
		second.setAnchsel(anchsel_t.SDADC_ANCHSEL_7);
		second.setPgain(pgain_t.SDADC_PGAIN_16);
		second.setOsd(255);
		second.setFifo_full_cb("on_full");
		second.setFifo_overrun_cb("");
		component.getConfigs().add(first);
		component.getConfigs().add(second);

		// The file name must end in the xmi extension that newResourceSet maps to the XMI factory.
		URI uri = URI.createFileURI(new File(dir.toFile(), "sdadc.xmi").getAbsolutePath());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(component);
		saved.save(Collections.emptyMap());

		// A second resource set forces a real read from disk. The saving set would hand back the
		// resource it already holds in memory.
		Resource loaded = newResourceSet().getResource(uri, true);
		Sr5e1_sdadc copy = (Sr5e1_sdadc) loaded.getContents().get(0);
		// Each attribute of both configurations is compared one at a time, so a failure names the
		// attribute. EcoreUtil.equals then checks the whole tree, including the component's own
		// attributes and lists.
		for (EAttribute attribute : Literals.CONFIGURATION.getEAllAttributes()) {
			for (int i = 0; i < 2; i++) {
				assertEquals(component.getConfigs().get(i).eGet(attribute), copy.getConfigs().get(i).eGet(attribute), attribute.getName());
			}
		}
		assertTrue(EcoreUtil.equals(component, copy));
		// Loading yields the identical Java enum constant, not merely an equal object.
		assertSame(tsel_t.SDADC_TSEL_HRTIM2_ADCTRIG1, copy.getConfigs().get(0).getTrg_sel());
		// The exported feature survives the round trip although this test never adds it.
		assertEquals(List.of(FEATURE), copy.getExportedFeatures());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The XMI factory is registered on this set only, under the xmi extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
