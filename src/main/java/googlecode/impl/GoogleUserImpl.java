package googlecode.impl;

import googlecode.GoogleUser;
import googlecode.GooglecodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Google User</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleUserImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link googlecode.impl.GoogleUserImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class GoogleUserImpl extends MinimalEObjectImpl.Container implements GoogleUser {
	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Protected; users are made through GooglecodeFactory.createGoogleUser().
	 */
	protected GoogleUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_USER;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_USER__EMAIL, oldEmail, email));
	}

	public String getId() {
		return id;
	}

	/**
	 * Sets the id as given; no uniqueness among a project's users is checked.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_USER__ID, oldId, id));
	}

	/**
	 * Ids 0 (email) and 1 (id) match GOOGLE_USER__EMAIL and GOOGLE_USER__ID; every other id goes
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_USER__EMAIL:
				return getEmail();
			case GooglecodePackage.GOOGLE_USER__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_USER__EMAIL:
				setEmail((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_USER__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so adapters see the reset to null.
		switch (featureID) {
			case GooglecodePackage.GOOGLE_USER__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_USER__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute left null reports unset and is not written on save. Example's bob has no email,
	 * so only his id is saved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_USER__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case GooglecodePackage.GOOGLE_USER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (email: ");
		result.append(email);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //GoogleUserImpl
