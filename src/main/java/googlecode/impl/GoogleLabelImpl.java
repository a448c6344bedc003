package googlecode.impl;

import googlecode.GoogleLabel;
import googlecode.GooglecodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Google Label</b></em>', the base of the project,
 * issue and wiki labels.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleLabelImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public abstract class GoogleLabelImpl extends MinimalEObjectImpl.Container implements GoogleLabel {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Abstract; label instances come from the factory as project, issue or wiki labels.
	 */
	protected GoogleLabelImpl() {
		super();
	}

	/**
	 * A subclass that does not override this reports the abstract GOOGLE_LABEL, which the factory
	 * refuses to create.
	 */
	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_LABEL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired() is false when no adapter listens, so a plain set builds no
		// notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_LABEL__NAME, oldName, name));
	}

	/**
	 * Only id 0, the name, is handled here. GooglecodePackage gives the label subclasses no
	 * features, so every other id goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_LABEL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_LABEL__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_LABEL__NAME:
				// Unset writes the null default through setName, so a notification is sent.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_LABEL__NAME:
				// With a null default, any non-null name counts as set, even an empty one.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //GoogleLabelImpl
