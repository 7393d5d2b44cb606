/*
 * Defines the settable attributes of one configuration entry in an EMF model: on/off flags, a
 * name, a priority, ground and voltage levels, several enum-typed selections, integer settings,
 * watchdog bounds and callback names. Each attribute has a paired getter and setter, and boolean
 * attributes use the is prefix for their getter.
 */
package com.st.stellar.component.sr5e1_sdadc;

import org.eclipse.emf.ecore.EObject;

public interface MConfiguration  extends EObject {
	
	boolean isEnabled();

	void setEnabled(boolean value);

	String getName();

	void setName(String value);

	prio_t getPrio();

	void setPrio(prio_t value);

	double getGround();

	void setGround(double value);

	double getVoltage();

	void setVoltage(double value);

	calibration_t getCalibration();

	void setCalibration(calibration_t value);

	mode_t getMode();

	void setMode(mode_t value);

	vcomsel_t getBias();

	void setBias(vcomsel_t value);

	anchsel_t getAnchsel();

	void setAnchsel(anchsel_t value);

	pdr_t getPdr();

	void setPdr(pdr_t value);

	pgain_t getPgain();

	void setPgain(pgain_t value);

	boolean isHighpass_en();

	void setHighpass_en(boolean value);

	boolean isBias_en();

	void setBias_en(boolean value);

	/**
	 * Osd is a plain int here, as fifo_th is below; this interface enforces no range on either.
	 */
	int getOsd();

	void setOsd(int value);

	boolean isFifo_ow_en();

	void setFifo_ow_en(boolean value);

	boolean isTrg_en();

	void setTrg_en(boolean value);

	tsel_t getTrg_sel();

	void setTrg_sel(tsel_t value);

	tedge_t getTrg_edge();

	void setTrg_edge(tedge_t value);

	boolean isTimestamp_en();

	void setTimestamp_en(boolean value);

	int getFifo_th();

	void setFifo_th(int value);

	/**
	 * The three callback attributes are plain Strings; this interface attaches no behaviour to
	 * them.
	 */
	String getFifo_full_cb();

	void setFifo_full_cb(String value);

	String getFifo_overrun_cb();

	void setFifo_overrun_cb(String value);

	/**
	 * wd_low and wd_high are independent doubles; this interface does not tie one to the other.
	 */
	double getWd_low();

	void setWd_low(double value);

	double getWd_high();

	void setWd_high(double value);

	String getWatchdog_cb();

	void setWatchdog_cb(String value);

} // MConfiguration
