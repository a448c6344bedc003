package googlecode.impl;

import googlecode.GoogleComment;
import googlecode.GooglecodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Google Comment</b></em>', the base of the issue
 * and wiki comments.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleCommentImpl#getText <em>Text</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCommentImpl#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 */
public abstract class GoogleCommentImpl extends MinimalEObjectImpl.Container implements GoogleComment {
	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final String DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected String date = DATE_EDEFAULT;

	/**
	 * Protected, and the class is abstract, so only subclass instances ever exist.
	 */
	protected GoogleCommentImpl() {
		super();
	}

	/**
	 * A subclass that does not override this reports the abstract GOOGLE_COMMENT as its class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_COMMENT;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The notification goes out only when adapters listen. It is sent even when the old and
		// new text are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_COMMENT__TEXT, oldText, text));
	}

	public String getDate() {
		return date;
	}

	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_COMMENT__DATE, oldDate, date));
	}

	/**
	 * Handles ids 0 and 1 and passes all others to the superclass. Subclass features must not
	 * reuse 0 or 1, or they would be routed here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_COMMENT__TEXT:
				return getText();
			case GooglecodePackage.GOOGLE_COMMENT__DATE:
				return getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_COMMENT__TEXT:
				setText((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_COMMENT__DATE:
				setDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset writes the null default back through the setter, so listening adapters see the
			// change.
			case GooglecodePackage.GOOGLE_COMMENT__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_COMMENT__DATE:
				setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_COMMENT__TEXT:
				// With a null default, any non-null value counts as set, including an empty
				// string.
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case GooglecodePackage.GOOGLE_COMMENT__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass form and shows no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //GoogleCommentImpl
