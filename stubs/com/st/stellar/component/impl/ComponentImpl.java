/*
 * Stand-in for the IDE's component framework base class, which cannot be had here. It keeps the
 * values of the Component features (IDs 0 to 6) and answers reflective access to them.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	private static final int FEATURE_COUNT = 7;

	/** The single-valued features, by feature ID; null while unset. */
	private final Object[] values = new Object[FEATURE_COUNT];

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeEList<String>(String.class, this, 1);
		}
		return requiredFeatures;
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeEList<String>(String.class, this, 2);
		}
		return exportedFeatures;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getRequiredFeatures();
			case 2:
				return getExportedFeatures();
		}
		if (featureID < FEATURE_COUNT) {
			Object value = values[featureID];
			return value != null ? value : eClass().getEStructuralFeature(featureID).getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
			case 2:
				EList<String> list = (EList<String>) eGet(featureID, true, true);
				list.clear();
				list.addAll((Collection<? extends String>) newValue);
				return;
		}
		if (featureID < FEATURE_COUNT) {
			Object oldValue = values[featureID];
			values[featureID] = newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
			case 2:
				((EList<?>) eGet(featureID, true, true)).clear();
				return;
		}
		if (featureID < FEATURE_COUNT) {
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return requiredFeatures != null && !requiredFeatures.isEmpty();
			case 2:
				return exportedFeatures != null && !exportedFeatures.isEmpty();
		}
		if (featureID < FEATURE_COUNT) {
			return values[featureID] != null;
		}
		return super.eIsSet(featureID);
	}

}
