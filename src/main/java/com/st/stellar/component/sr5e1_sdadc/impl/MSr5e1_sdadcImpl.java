package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sr5e1 sdadc</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MSr5e1_sdadcImpl#getGenPath <em>Gen Path</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_sdadc.impl.MSr5e1_sdadcImpl#getConfigs <em>Configs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSr5e1_sdadcImpl extends ComponentImpl implements Sr5e1_sdadc {
	/**
	 * The default value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenPath()
	 * @generated
	 * @ordered
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	/**
	 * The cached value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenPath()
	 * @generated
	 * @ordered
	 */
	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigs()
	 * @generated
	 * @ordered
	 */
	protected EList<Configuration> configs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MSr5e1_sdadcImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_sdadcPackage.Literals.SR5E1_SDADC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGenPath() {
		return genPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_sdadcPackage.SR5E1_SDADC__GEN_PATH, oldGenPath, genPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Configuration> getConfigs() {
		if (configs == null) {
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, MSr5e1_sdadcPackage.SR5E1_SDADC__CONFIGS);
		}
		return configs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC__CONFIGS:
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC__GEN_PATH:
				return getGenPath();
			case MSr5e1_sdadcPackage.SR5E1_SDADC__CONFIGS:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC__GEN_PATH:
				setGenPath((String)newValue);
				return;
			case MSr5e1_sdadcPackage.SR5E1_SDADC__CONFIGS:
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC__GEN_PATH:
				setGenPath(GEN_PATH_EDEFAULT);
				return;
			case MSr5e1_sdadcPackage.SR5E1_SDADC__CONFIGS:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC__GEN_PATH:
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
			case MSr5e1_sdadcPackage.SR5E1_SDADC__CONFIGS:
				return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genPath: ");
		result.append(genPath);
		result.append(')');
		return result.toString();
	}

} //MSr5e1_sdadcImpl
