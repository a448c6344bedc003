/*
 * Implements the issue tracker: a url attribute and a containment list of issues that is created
 * lazily. Each setter and reflective method identifies its feature by the ids in
 * GooglecodePackage, and any other id falls through to the superclass. Changes notify adapters
 * only when eNotificationRequired reports listeners.
 */
package googlecode.impl;

import googlecode.GoogleIssue;
import googlecode.GoogleIssueTracker;
import googlecode.GooglecodePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Google Issue Tracker</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleIssueTrackerImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueTrackerImpl#getIssues <em>Issues</em>}</li>
 * </ul>
 * </p>
 */
public class GoogleIssueTrackerImpl extends MinimalEObjectImpl.Container implements GoogleIssueTracker {
	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIssues() <em>Issues</em>}' containment reference list.
	 * @see #getIssues()
	 */
	protected EList<GoogleIssue> issues;

	/**
	 * Protected, so code outside the package and its subclasses creates trackers through
	 * GooglecodeFactory.
	 */
	protected GoogleIssueTrackerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass this object reports as its type.
		return GooglecodePackage.Literals.GOOGLE_ISSUE_TRACKER;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		// The old value is kept so the notification can carry both the previous and the new url.
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE_TRACKER__URL, oldUrl, url));
	}

	public EList<GoogleIssue> getIssues() {
		// The list is created on first access, so a tracker that is never asked for issues holds
		// null here.
		if (issues == null) {
			// A containment list: adding an issue makes this tracker its container, and the
			// feature id tells the list which feature it backs.
			issues = new EObjectContainmentEList<GoogleIssue>(GoogleIssue.class, this, GooglecodePackage.GOOGLE_ISSUE_TRACKER__ISSUES);
		}
		return issues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__ISSUES:
				// Called when an issue leaves this tracker from the other side; basicRemove drops
				// it from the list without echoing the removal back to the issue.
				return ((InternalEList<?>)getIssues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__URL:
				return getUrl();
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__ISSUES:
				// Returns the live list held by this object, so callers' edits change the model.
				return getIssues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__URL:
				setUrl((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__ISSUES:
				// Replaces the whole list: issues dropped by clear lose this tracker as their
				// container before the new collection is added. newValue must be a Collection of
				// GoogleIssue, or the cast fails.
				getIssues().clear();
				getIssues().addAll((Collection<? extends GoogleIssue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__URL:
				setUrl(URL_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__ISSUES:
				getIssues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__URL:
				// With a null default, any non-null url counts as set, including an empty string.
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER__ISSUES:
				// A list that was never created and a list that is empty both count as not set.
				return issues != null && !issues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Adds " (url: ...)" after the superclass text; a null url prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(')');
		return result.toString();
	}

} //GoogleIssueTrackerImpl
