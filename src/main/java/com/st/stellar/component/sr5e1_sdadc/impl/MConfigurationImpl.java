package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.anchsel_t;
import com.st.stellar.component.sr5e1_sdadc.calibration_t;
import com.st.stellar.component.sr5e1_sdadc.mode_t;
import com.st.stellar.component.sr5e1_sdadc.pdr_t;
import com.st.stellar.component.sr5e1_sdadc.pgain_t;
import com.st.stellar.component.sr5e1_sdadc.prio_t;
import com.st.stellar.component.sr5e1_sdadc.tedge_t;
import com.st.stellar.component.sr5e1_sdadc.tsel_t;
import com.st.stellar.component.sr5e1_sdadc.vcomsel_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#isEnabled
 * <em>Enabled</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getPrio
 * <em>Prio</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getGround
 * <em>Ground</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getVoltage
 * <em>Voltage</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getCalibration
 * <em>Calibration</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getMode
 * <em>Mode</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getBias
 * <em>Bias</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getAnchsel
 * <em>Anchsel</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getPdr
 * <em>Pdr</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getPgain
 * <em>Pgain</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#isHighpass_en
 * <em>Highpass en</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#isBias_en
 * <em>Bias en</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getOsd
 * <em>Osd</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#isFifo_ow_en
 * <em>Fifo ow en</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#isTrg_en
 * <em>Trg en</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getTrg_sel
 * <em>Trg sel</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getTrg_edge
 * <em>Trg edge</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#isTimestamp_en
 * <em>Timestamp en</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getFifo_th
 * <em>Fifo th</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getFifo_full_cb
 * <em>Fifo full cb</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getFifo_overrun_cb
 * <em>Fifo overrun cb</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getWd_low
 * <em>Wd low</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getWd_high
 * <em>Wd high</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MConfigurationImpl#getWatchdog_cb
 * <em>Watchdog cb</em>}</li>
 * </ul>
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * @see #isEnabled()
     */
    protected static final boolean ENABLED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * @see #isEnabled()
     */
    protected boolean enabled = ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPrio() <em>Prio</em>}' attribute.
     * @see #getPrio()
     */
    protected static final prio_t PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_0;

    /**
     * The cached value of the '{@link #getPrio() <em>Prio</em>}' attribute.
     * @see #getPrio()
     */
    protected prio_t prio = PRIO_EDEFAULT;

    /**
     * The default value of the '{@link #getGround() <em>Ground</em>}' attribute.
     * @see #getGround()
     */
    protected static final double GROUND_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getGround() <em>Ground</em>}' attribute.
     * @see #getGround()
     */
    protected double ground = GROUND_EDEFAULT;

    /**
     * The default value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
     * @see #getVoltage()
     */
    protected static final double VOLTAGE_EDEFAULT = 3.3;

    /**
     * The cached value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
     * @see #getVoltage()
     */
    protected double voltage = VOLTAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getCalibration() <em>Calibration</em>}' attribute.
     * @see #getCalibration()
     */
    protected static final calibration_t CALIBRATION_EDEFAULT = calibration_t.SDADC_CALIBRATION_OFFSET;

    /**
     * The cached value of the '{@link #getCalibration() <em>Calibration</em>}' attribute.
     * @see #getCalibration()
     */
    protected calibration_t calibration = CALIBRATION_EDEFAULT;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * @see #getMode()
     */
    protected static final mode_t MODE_EDEFAULT = mode_t.SDADC_MODE_DIFFERENTIAL_INPUT;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * @see #getMode()
     */
    protected mode_t mode = MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getBias() <em>Bias</em>}' attribute.
     * @see #getBias()
     */
    protected static final vcomsel_t BIAS_EDEFAULT = vcomsel_t.SDADC_VCOMSEL_VREFN;

    /**
     * The cached value of the '{@link #getBias() <em>Bias</em>}' attribute.
     * @see #getBias()
     */
    protected vcomsel_t bias = BIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getAnchsel() <em>Anchsel</em>}' attribute.
     * @see #getAnchsel()
     */
    protected static final anchsel_t ANCHSEL_EDEFAULT = anchsel_t.SDADC_ANCHSEL_0;

    /**
     * The cached value of the '{@link #getAnchsel() <em>Anchsel</em>}' attribute.
     * @see #getAnchsel()
     */
    protected anchsel_t anchsel = ANCHSEL_EDEFAULT;

    /**
     * The default value of the '{@link #getPdr() <em>Pdr</em>}' attribute.
     * @see #getPdr()
     */
    protected static final pdr_t PDR_EDEFAULT = pdr_t.SDADC_PDR_24;

    /**
     * The cached value of the '{@link #getPdr() <em>Pdr</em>}' attribute.
     * @see #getPdr()
     */
    protected pdr_t pdr = PDR_EDEFAULT;

    /**
     * The default value of the '{@link #getPgain() <em>Pgain</em>}' attribute.
     * @see #getPgain()
     */
    protected static final pgain_t PGAIN_EDEFAULT = pgain_t.SDADC_PGAIN_1;

    /**
     * The cached value of the '{@link #getPgain() <em>Pgain</em>}' attribute.
     * @see #getPgain()
     */
    protected pgain_t pgain = PGAIN_EDEFAULT;

    /**
     * The default value of the '{@link #isHighpass_en() <em>Highpass en</em>}' attribute.
     * @see #isHighpass_en()
     */
    protected static final boolean HIGHPASS_EN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHighpass_en() <em>Highpass en</em>}' attribute.
     * @see #isHighpass_en()
     */
    protected boolean highpass_en = HIGHPASS_EN_EDEFAULT;

    /**
     * The default value of the '{@link #isBias_en() <em>Bias en</em>}' attribute.
     * @see #isBias_en()
     */
    protected static final boolean BIAS_EN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBias_en() <em>Bias en</em>}' attribute.
     * @see #isBias_en()
     */
    protected boolean bias_en = BIAS_EN_EDEFAULT;

    /**
     * The default value of the '{@link #getOsd() <em>Osd</em>}' attribute.
     * @see #getOsd()
     */
    protected static final int OSD_EDEFAULT = 16;

    /**
     * The cached value of the '{@link #getOsd() <em>Osd</em>}' attribute.
     * @see #getOsd()
     */
    protected int osd = OSD_EDEFAULT;

    /**
     * The default value of the '{@link #isFifo_ow_en() <em>Fifo ow en</em>}' attribute.
     * @see #isFifo_ow_en()
     */
    protected static final boolean FIFO_OW_EN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFifo_ow_en() <em>Fifo ow en</em>}' attribute.
     * @see #isFifo_ow_en()
     */
    protected boolean fifo_ow_en = FIFO_OW_EN_EDEFAULT;

    /**
     * The default value of the '{@link #isTrg_en() <em>Trg en</em>}' attribute.
     * @see #isTrg_en()
     */
    protected static final boolean TRG_EN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTrg_en() <em>Trg en</em>}' attribute.
     * @see #isTrg_en()
     */
    protected boolean trg_en = TRG_EN_EDEFAULT;

    /**
     * The default value of the '{@link #getTrg_sel() <em>Trg sel</em>}' attribute.
     * @see #getTrg_sel()
     */
    protected static final tsel_t TRG_SEL_EDEFAULT = tsel_t.SDADC_TSEL_ADC1_SW_TRGO;

    /**
     * The cached value of the '{@link #getTrg_sel() <em>Trg sel</em>}' attribute.
     * @see #getTrg_sel()
     */
    protected tsel_t trg_sel = TRG_SEL_EDEFAULT;

    /**
     * The default value of the '{@link #getTrg_edge() <em>Trg edge</em>}' attribute.
     * @see #getTrg_edge()
     */
    protected static final tedge_t TRG_EDGE_EDEFAULT = tedge_t.SDADC_TEDGE_FALLING_EDGE;

    /**
     * The cached value of the '{@link #getTrg_edge() <em>Trg edge</em>}' attribute.
     * @see #getTrg_edge()
     */
    protected tedge_t trg_edge = TRG_EDGE_EDEFAULT;

    /**
     * The default value of the '{@link #isTimestamp_en() <em>Timestamp en</em>}' attribute.
     * @see #isTimestamp_en()
     */
    protected static final boolean TIMESTAMP_EN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTimestamp_en() <em>Timestamp en</em>}' attribute.
     * @see #isTimestamp_en()
     */
    protected boolean timestamp_en = TIMESTAMP_EN_EDEFAULT;

    /**
     * The default value of the '{@link #getFifo_th() <em>Fifo th</em>}' attribute.
     * @see #getFifo_th()
     */
    protected static final int FIFO_TH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFifo_th() <em>Fifo th</em>}' attribute.
     * @see #getFifo_th()
     */
    protected int fifo_th = FIFO_TH_EDEFAULT;

    /**
     * The default value of the '{@link #getFifo_full_cb() <em>Fifo full cb</em>}' attribute.
     * @see #getFifo_full_cb()
     */
    protected static final String FIFO_FULL_CB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFifo_full_cb() <em>Fifo full cb</em>}' attribute.
     * @see #getFifo_full_cb()
     */
    protected String fifo_full_cb = FIFO_FULL_CB_EDEFAULT;

    /**
     * The default value of the '{@link #getFifo_overrun_cb() <em>Fifo overrun cb</em>}' attribute.
     * @see #getFifo_overrun_cb()
     */
    protected static final String FIFO_OVERRUN_CB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFifo_overrun_cb() <em>Fifo overrun cb</em>}' attribute.
     * @see #getFifo_overrun_cb()
     */
    protected String fifo_overrun_cb = FIFO_OVERRUN_CB_EDEFAULT;

    /**
     * The default value of the '{@link #getWd_low() <em>Wd low</em>}' attribute.
     * @see #getWd_low()
     */
    protected static final double WD_LOW_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWd_low() <em>Wd low</em>}' attribute.
     * @see #getWd_low()
     */
    protected double wd_low = WD_LOW_EDEFAULT;

    /**
     * The default value of the '{@link #getWd_high() <em>Wd high</em>}' attribute.
     * @see #getWd_high()
     */
    protected static final double WD_HIGH_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWd_high() <em>Wd high</em>}' attribute.
     * @see #getWd_high()
     */
    protected double wd_high = WD_HIGH_EDEFAULT;

    /**
     * The default value of the '{@link #getWatchdog_cb() <em>Watchdog cb</em>}' attribute.
     * @see #getWatchdog_cb()
     */
    protected static final String WATCHDOG_CB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWatchdog_cb() <em>Watchdog cb</em>}' attribute.
     * @see #getWatchdog_cb()
     */
    protected String watchdog_cb = WATCHDOG_CB_EDEFAULT;

    /**
     * Every attribute starts at its EDEFAULT value, so eIsSet reports false for all 25 features
     * until a setter stores something different. The constructor is protected, so only this
     * package and subclasses can create instances.
     */
    protected MConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access resolves feature IDs against this metaclass. The CONFIGURATION__*
        // feature IDs used in every setter notification and in eGet, eSet, eUnset and eIsSet are
        // positions in its feature list.
        return MSr5e1_sdadcPackage.Literals.CONFIGURATION;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean newEnabled) {
        // The old value is read before the assignment so the notification can carry both values. A
        // notification is sent even when the new value equals the old one; listeners see a SET
        // whose old and new values match.
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        // Checking eNotificationRequired first means no notification object is built when nothing
        // is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        // name accepts null. Its default is the empty string, so eIsSet counts a null name as set
        // and an empty name as unset.
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__NAME, oldName, name));
    }

    @Override
    public prio_t getPrio() {
        return prio;
    }

    @Override
    public void setPrio(prio_t newPrio) {
        prio_t oldPrio = prio;
        // A null priority is replaced by PRIO_EDEFAULT, so prio is never null. Setting null
        // therefore has the same effect as eUnset, and the notification carries the default, not
        // null.
        prio = newPrio == null ? PRIO_EDEFAULT : newPrio;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__PRIO, oldPrio, prio));
    }

    @Override
    public double getGround() {
        return ground;
    }

    @Override
    public void setGround(double newGround) {
        double oldGround = ground;
        // ground is stored as given. Nothing here relates it to voltage, so any pair of doubles is
        // accepted.
        ground = newGround;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__GROUND, oldGround, ground));
    }

    @Override
    public double getVoltage() {
        return voltage;
    }

    @Override
    public void setVoltage(double newVoltage) {
        double oldVoltage = voltage;
        // Stored without a range check. The default is 3.3, so a fresh instance reports voltage
        // 3.3 without any setter having run.
        voltage = newVoltage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__VOLTAGE, oldVoltage, voltage));
    }

    @Override
    public calibration_t getCalibration() {
        return calibration;
    }

    @Override
    public void setCalibration(calibration_t newCalibration) {
        calibration_t oldCalibration = calibration;
        // Same rule as setPrio: null falls back to CALIBRATION_EDEFAULT, so the field is never
        // null.
        calibration = newCalibration == null ? CALIBRATION_EDEFAULT : newCalibration;
        if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__CALIBRATION, oldCalibration, calibration));
    }

    @Override
    public mode_t getMode() {
        return mode;
    }

    @Override
    public void setMode(mode_t newMode) {
        mode_t oldMode = mode;
        // null falls back to MODE_EDEFAULT, as in setPrio.
        mode = newMode == null ? MODE_EDEFAULT : newMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__MODE, oldMode, mode));
    }

    @Override
    public vcomsel_t getBias() {
        return bias;
    }

    @Override
    public void setBias(vcomsel_t newBias) {
        vcomsel_t oldBias = bias;
        // null falls back to BIAS_EDEFAULT, as in setPrio.
        bias = newBias == null ? BIAS_EDEFAULT : newBias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__BIAS, oldBias, bias));
    }

    @Override
    public anchsel_t getAnchsel() {
        return anchsel;
    }

    @Override
    public void setAnchsel(anchsel_t newAnchsel) {
        anchsel_t oldAnchsel = anchsel;
        // null falls back to ANCHSEL_EDEFAULT, as in setPrio.
        anchsel = newAnchsel == null ? ANCHSEL_EDEFAULT : newAnchsel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__ANCHSEL, oldAnchsel, anchsel));
    }

    @Override
    public pdr_t getPdr() {
        return pdr;
    }

    @Override
    public void setPdr(pdr_t newPdr) {
        pdr_t oldPdr = pdr;
        // null falls back to PDR_EDEFAULT, as in setPrio.
        pdr = newPdr == null ? PDR_EDEFAULT : newPdr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__PDR, oldPdr, pdr));
    }

    @Override
    public pgain_t getPgain() {
        return pgain;
    }

    @Override
    public void setPgain(pgain_t newPgain) {
        pgain_t oldPgain = pgain;
        // null falls back to PGAIN_EDEFAULT, as in setPrio.
        pgain = newPgain == null ? PGAIN_EDEFAULT : newPgain;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__PGAIN, oldPgain, pgain));
    }

    @Override
    public boolean isHighpass_en() {
        return highpass_en;
    }

    @Override
    public void setHighpass_en(boolean newHighpass_en) {
        boolean oldHighpass_en = highpass_en;
        highpass_en = newHighpass_en;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__HIGHPASS_EN, oldHighpass_en, highpass_en));
    }

    @Override
    public boolean isBias_en() {
        return bias_en;
    }

    @Override
    public void setBias_en(boolean newBias_en) {
        boolean oldBias_en = bias_en;
        bias_en = newBias_en;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__BIAS_EN, oldBias_en, bias_en));
    }

    @Override
    public int getOsd() {
        return osd;
    }

    @Override
    public void setOsd(int newOsd) {
        int oldOsd = osd;
        // Any int is stored, including zero and negatives. The default is 16.
        osd = newOsd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__OSD, oldOsd, osd));
    }

    @Override
    public boolean isFifo_ow_en() {
        return fifo_ow_en;
    }

    @Override
    public void setFifo_ow_en(boolean newFifo_ow_en) {
        boolean oldFifo_ow_en = fifo_ow_en;
        fifo_ow_en = newFifo_ow_en;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OW_EN, oldFifo_ow_en, fifo_ow_en));
    }

    @Override
    public boolean isTrg_en() {
        return trg_en;
    }

    @Override
    public void setTrg_en(boolean newTrg_en) {
        boolean oldTrg_en = trg_en;
        trg_en = newTrg_en;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__TRG_EN, oldTrg_en, trg_en));
    }

    @Override
    public tsel_t getTrg_sel() {
        return trg_sel;
    }

    @Override
    public void setTrg_sel(tsel_t newTrg_sel) {
        tsel_t oldTrg_sel = trg_sel;
        // null falls back to TRG_SEL_EDEFAULT, as in setPrio.
        trg_sel = newTrg_sel == null ? TRG_SEL_EDEFAULT : newTrg_sel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__TRG_SEL, oldTrg_sel, trg_sel));
    }

    @Override
    public tedge_t getTrg_edge() {
        return trg_edge;
    }

    @Override
    public void setTrg_edge(tedge_t newTrg_edge) {
        tedge_t oldTrg_edge = trg_edge;
        // null falls back to TRG_EDGE_EDEFAULT, as in setPrio.
        trg_edge = newTrg_edge == null ? TRG_EDGE_EDEFAULT : newTrg_edge;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__TRG_EDGE, oldTrg_edge, trg_edge));
    }

    @Override
    public boolean isTimestamp_en() {
        return timestamp_en;
    }

    @Override
    public void setTimestamp_en(boolean newTimestamp_en) {
        boolean oldTimestamp_en = timestamp_en;
        timestamp_en = newTimestamp_en;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__TIMESTAMP_EN, oldTimestamp_en,
                    timestamp_en));
    }

    @Override
    public int getFifo_th() {
        return fifo_th;
    }

    @Override
    public void setFifo_th(int newFifo_th) {
        int oldFifo_th = fifo_th;
        // Any int is stored, including negatives. The default is 0, which eIsSet treats as unset.
        fifo_th = newFifo_th;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__FIFO_TH, oldFifo_th, fifo_th));
    }

    @Override
    public String getFifo_full_cb() {
        return fifo_full_cb;
    }

    @Override
    public void setFifo_full_cb(String newFifo_full_cb) {
        String oldFifo_full_cb = fifo_full_cb;
        // Unlike the enum setters, null is stored as is. null is the default here, so setting null
        // makes the feature unset, while an empty string counts as set.
        fifo_full_cb = newFifo_full_cb;
        if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__FIFO_FULL_CB, oldFifo_full_cb, fifo_full_cb));
    }

    @Override
    public String getFifo_overrun_cb() {
        return fifo_overrun_cb;
    }

    @Override
    public void setFifo_overrun_cb(String newFifo_overrun_cb) {
        String oldFifo_overrun_cb = fifo_overrun_cb;
        // As with setFifo_full_cb, null is stored and means unset.
        fifo_overrun_cb = newFifo_overrun_cb;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OVERRUN_CB, oldFifo_overrun_cb,
                    fifo_overrun_cb));
    }

    @Override
    public double getWd_low() {
        return wd_low;
    }

    @Override
    public void setWd_low(double newWd_low) {
        double oldWd_low = wd_low;
        // wd_low and wd_high are stored independently. Nothing here checks that wd_low does not
        // exceed wd_high, and both default to 0.0.
        wd_low = newWd_low;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__WD_LOW, oldWd_low, wd_low));
    }

    @Override
    public double getWd_high() {
        return wd_high;
    }

    @Override
    public void setWd_high(double newWd_high) {
        double oldWd_high = wd_high;
        wd_high = newWd_high;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__WD_HIGH, oldWd_high, wd_high));
    }

    @Override
    public String getWatchdog_cb() {
        return watchdog_cb;
    }

    @Override
    public void setWatchdog_cb(String newWatchdog_cb) {
        String oldWatchdog_cb = watchdog_cb;
        // As with the other callback names, null is stored and means unset.
        watchdog_cb = newWatchdog_cb;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.CONFIGURATION__WATCHDOG_CB, oldWatchdog_cb,
                    watchdog_cb));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // boolean, int and double values are returned boxed. resolve and coreType make no
        // difference for these attributes.
        switch (featureID) {
            case MSr5e1_sdadcPackage.CONFIGURATION__ENABLED:
                return isEnabled();
            case MSr5e1_sdadcPackage.CONFIGURATION__NAME:
                return getName();
            case MSr5e1_sdadcPackage.CONFIGURATION__PRIO:
                return getPrio();
            case MSr5e1_sdadcPackage.CONFIGURATION__GROUND:
                return getGround();
            case MSr5e1_sdadcPackage.CONFIGURATION__VOLTAGE:
                return getVoltage();
            case MSr5e1_sdadcPackage.CONFIGURATION__CALIBRATION:
                return getCalibration();
            case MSr5e1_sdadcPackage.CONFIGURATION__MODE:
                return getMode();
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS:
                return getBias();
            case MSr5e1_sdadcPackage.CONFIGURATION__ANCHSEL:
                return getAnchsel();
            case MSr5e1_sdadcPackage.CONFIGURATION__PDR:
                return getPdr();
            case MSr5e1_sdadcPackage.CONFIGURATION__PGAIN:
                return getPgain();
            case MSr5e1_sdadcPackage.CONFIGURATION__HIGHPASS_EN:
                return isHighpass_en();
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS_EN:
                return isBias_en();
            case MSr5e1_sdadcPackage.CONFIGURATION__OSD:
                return getOsd();
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OW_EN:
                return isFifo_ow_en();
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EN:
                return isTrg_en();
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_SEL:
                return getTrg_sel();
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EDGE:
                return getTrg_edge();
            case MSr5e1_sdadcPackage.CONFIGURATION__TIMESTAMP_EN:
                return isTimestamp_en();
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_TH:
                return getFifo_th();
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_FULL_CB:
                return getFifo_full_cb();
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OVERRUN_CB:
                return getFifo_overrun_cb();
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_LOW:
                return getWd_low();
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_HIGH:
                return getWd_high();
            case MSr5e1_sdadcPackage.CONFIGURATION__WATCHDOG_CB:
                return getWatchdog_cb();
        }
        // IDs outside 0 to 24 belong to features this class does not declare, so they are passed
        // to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MSr5e1_sdadcPackage.CONFIGURATION__ENABLED:
                // The casts unbox directly. A null passed for a boolean, int or double feature
                // throws NullPointerException, and a wrong wrapper type throws ClassCastException
                // (for example an Integer for ground). Only the String and enum features accept
                // null.
                setEnabled((Boolean) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__NAME:
                setName((String) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__PRIO:
                setPrio((prio_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__GROUND:
                // The value must be a Double; an Integer such as 0 fails the cast, so callers pass
                // 0.0.
                setGround((Double) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__VOLTAGE:
                setVoltage((Double) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__CALIBRATION:
                setCalibration((calibration_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__MODE:
                setMode((mode_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS:
                setBias((vcomsel_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__ANCHSEL:
                setAnchsel((anchsel_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__PDR:
                setPdr((pdr_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__PGAIN:
                setPgain((pgain_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__HIGHPASS_EN:
                setHighpass_en((Boolean) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS_EN:
                setBias_en((Boolean) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__OSD:
                // The value must be an Integer; a Long or Short fails the cast even if the number
                // fits.
                setOsd((Integer) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OW_EN:
                setFifo_ow_en((Boolean) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EN:
                setTrg_en((Boolean) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_SEL:
                setTrg_sel((tsel_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EDGE:
                setTrg_edge((tedge_t) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TIMESTAMP_EN:
                setTimestamp_en((Boolean) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_TH:
                setFifo_th((Integer) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_FULL_CB:
                setFifo_full_cb((String) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OVERRUN_CB:
                setFifo_overrun_cb((String) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_LOW:
                setWd_low((Double) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_HIGH:
                setWd_high((Double) newValue);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__WATCHDOG_CB:
                setWatchdog_cb((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MSr5e1_sdadcPackage.CONFIGURATION__ENABLED:
                // eUnset goes through the normal setters. Listeners therefore receive a
                // Notification.SET with the default as the new value, not an UNSET notification.
                setEnabled(ENABLED_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__PRIO:
                setPrio(PRIO_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__GROUND:
                setGround(GROUND_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__VOLTAGE:
                setVoltage(VOLTAGE_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__CALIBRATION:
                setCalibration(CALIBRATION_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__MODE:
                setMode(MODE_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS:
                setBias(BIAS_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__ANCHSEL:
                setAnchsel(ANCHSEL_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__PDR:
                setPdr(PDR_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__PGAIN:
                setPgain(PGAIN_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__HIGHPASS_EN:
                setHighpass_en(HIGHPASS_EN_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS_EN:
                setBias_en(BIAS_EN_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__OSD:
                setOsd(OSD_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OW_EN:
                setFifo_ow_en(FIFO_OW_EN_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EN:
                setTrg_en(TRG_EN_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_SEL:
                setTrg_sel(TRG_SEL_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EDGE:
                setTrg_edge(TRG_EDGE_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__TIMESTAMP_EN:
                setTimestamp_en(TIMESTAMP_EN_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_TH:
                setFifo_th(FIFO_TH_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_FULL_CB:
                setFifo_full_cb(FIFO_FULL_CB_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OVERRUN_CB:
                setFifo_overrun_cb(FIFO_OVERRUN_CB_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_LOW:
                setWd_low(WD_LOW_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_HIGH:
                setWd_high(WD_HIGH_EDEFAULT);
                return;
            case MSr5e1_sdadcPackage.CONFIGURATION__WATCHDOG_CB:
                setWatchdog_cb(WATCHDOG_CB_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MSr5e1_sdadcPackage.CONFIGURATION__ENABLED:
                // eIsSet compares the current value with the default instead of tracking whether a
                // setter ran. Explicitly writing the default, for example setEnabled(true),
                // reports the feature as unset, and persistence that skips unset features will
                // omit it.
                return enabled != ENABLED_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__NAME:
                // The default is the empty string, so the null check on NAME_EDEFAULT never takes
                // its first branch. A null name reports set, and "" reports unset.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case MSr5e1_sdadcPackage.CONFIGURATION__PRIO:
                // Enum literals are single instances, so comparing by identity is exact for this
                // and the other enum features.
                return prio != PRIO_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__GROUND:
                // Doubles are compared with !=. A value of -0.0 equals 0.0 and reports unset. NaN
                // never equals anything, so a NaN ground always reports set, even though it cannot
                // equal the default.
                return ground != GROUND_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__VOLTAGE:
                // With the default of 3.3, only a stored value that is exactly the same double
                // reports unset. A value computed to something like 3.3000000000000003 reports
                // set.
                return voltage != VOLTAGE_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__CALIBRATION:
                return calibration != CALIBRATION_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__MODE:
                return mode != MODE_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS:
                return bias != BIAS_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__ANCHSEL:
                return anchsel != ANCHSEL_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__PDR:
                return pdr != PDR_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__PGAIN:
                return pgain != PGAIN_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__HIGHPASS_EN:
                return highpass_en != HIGHPASS_EN_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__BIAS_EN:
                return bias_en != BIAS_EN_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__OSD:
                // osd reports unset only at exactly 16. Setting it to 0 counts as set.
                return osd != OSD_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OW_EN:
                return fifo_ow_en != FIFO_OW_EN_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EN:
                return trg_en != TRG_EN_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_SEL:
                return trg_sel != TRG_SEL_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__TRG_EDGE:
                return trg_edge != TRG_EDGE_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__TIMESTAMP_EN:
                return timestamp_en != TIMESTAMP_EN_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_TH:
                return fifo_th != FIFO_TH_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_FULL_CB:
                // The default is null, so any non-null callback name reports set, including an
                // empty string.
                return FIFO_FULL_CB_EDEFAULT == null ? fifo_full_cb != null : !FIFO_FULL_CB_EDEFAULT.equals(fifo_full_cb);
            case MSr5e1_sdadcPackage.CONFIGURATION__FIFO_OVERRUN_CB:
                return FIFO_OVERRUN_CB_EDEFAULT == null ? fifo_overrun_cb != null : !FIFO_OVERRUN_CB_EDEFAULT.equals(fifo_overrun_cb);
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_LOW:
                return wd_low != WD_LOW_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__WD_HIGH:
                return wd_high != WD_HIGH_EDEFAULT;
            case MSr5e1_sdadcPackage.CONFIGURATION__WATCHDOG_CB:
                return WATCHDOG_CB_EDEFAULT == null ? watchdog_cb != null : !WATCHDOG_CB_EDEFAULT.equals(watchdog_cb);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not yet been resolved, so its attribute fields hold only defaults. Printing
        // them would misrepresent the target object, so only the base description is returned.
        if (eIsProxy())
            return super.toString();

        // Fields are printed in feature-ID order and read directly, not through the getters. For a
        // fresh instance the text starts with the base description followed by " (enabled: true,
        // name: , " with an empty name. Unset callback names print as "null".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (enabled: ");
        result.append(enabled);
        result.append(", name: ");
        result.append(name);
        result.append(", prio: ");
        result.append(prio);
        result.append(", ground: ");
        result.append(ground);
        result.append(", voltage: ");
        result.append(voltage);
        result.append(", calibration: ");
        result.append(calibration);
        result.append(", mode: ");
        result.append(mode);
        result.append(", bias: ");
        result.append(bias);
        result.append(", anchsel: ");
        result.append(anchsel);
        result.append(", pdr: ");
        result.append(pdr);
        result.append(", pgain: ");
        result.append(pgain);
        result.append(", highpass_en: ");
        result.append(highpass_en);
        result.append(", bias_en: ");
        result.append(bias_en);
        result.append(", osd: ");
        result.append(osd);
        result.append(", fifo_ow_en: ");
        result.append(fifo_ow_en);
        result.append(", trg_en: ");
        result.append(trg_en);
        result.append(", trg_sel: ");
        result.append(trg_sel);
        result.append(", trg_edge: ");
        result.append(trg_edge);
        result.append(", timestamp_en: ");
        result.append(timestamp_en);
        result.append(", fifo_th: ");
        result.append(fifo_th);
        result.append(", fifo_full_cb: ");
        result.append(fifo_full_cb);
        result.append(", fifo_overrun_cb: ");
        result.append(fifo_overrun_cb);
        result.append(", wd_low: ");
        result.append(wd_low);
        result.append(", wd_high: ");
        result.append(wd_high);
        result.append(", watchdog_cb: ");
        result.append(watchdog_cb);
        // The closing parenthesis pairs with the " (" opened before enabled, so a new attribute
        // must be appended before this line.
        result.append(')');
        return result.toString();
    }

} //MConfigurationImpl
