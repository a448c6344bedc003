/*
 * Holds one issue as an EMF model object: string attributes for id, date, summary, description,
 * status and stars; single references to a reporter and an owner user; non-containment lists for
 * cc users, labels, and blocked-on and blocking issues; and a containment list of comments. Typed
 * getters and setters keep the fields and fire change notifications to attached adapters. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the package's GOOGLE_ISSUE__ feature IDs,
 * route each one to those same accessors, and pass other IDs to the superclass. List fields start
 * null and are created on first access. eInverseRemove keeps the comments list in step when the
 * framework detaches a comment from this issue.
 */
package googlecode.impl;

import googlecode.GoogleIssue;
import googlecode.GoogleIssueComment;
import googlecode.GoogleIssueLabel;
import googlecode.GoogleUser;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Google Issue</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getId <em>Id</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getDate <em>Date</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getReporter <em>Reporter</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getCc <em>Cc</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getLabels <em>Labels</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getBlockedOn <em>Blocked On</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getBlocking <em>Blocking</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getStars <em>Stars</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueImpl#getComments <em>Comments</em>}</li>
 * </ul>
 * </p>
 */
public class GoogleIssueImpl extends MinimalEObjectImpl.Container implements GoogleIssue {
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
	 * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected static final String SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReporter() <em>Reporter</em>}' reference.
	 * @see #getReporter()
	 */
	protected GoogleUser reporter;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * @see #getOwner()
	 */
	protected GoogleUser owner;

	/**
	 * The cached value of the '{@link #getCc() <em>Cc</em>}' reference list.
	 * @see #getCc()
	 */
	protected EList<GoogleUser> cc;

	/**
	 * The cached value of the '{@link #getLabels() <em>Labels</em>}' reference list.
	 * @see #getLabels()
	 */
	protected EList<GoogleIssueLabel> labels;

	/**
	 * The cached value of the '{@link #getBlockedOn() <em>Blocked On</em>}' reference list.
	 * @see #getBlockedOn()
	 */
	protected EList<GoogleIssue> blockedOn;

	/**
	 * The cached value of the '{@link #getBlocking() <em>Blocking</em>}' reference list.
	 * @see #getBlocking()
	 */
	protected EList<GoogleIssue> blocking;

	/**
	 * The default value of the '{@link #getStars() <em>Stars</em>}' attribute.
	 * @see #getStars()
	 */
	protected static final String STARS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStars() <em>Stars</em>}' attribute.
	 * @see #getStars()
	 */
	protected String stars = STARS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list.
	 * @see #getComments()
	 */
	protected EList<GoogleIssueComment> comments;

	/**
	 * Protected, so only this package and subclasses can construct it. Every field starts at its
	 * default, which is null for each attribute, reference and list.
	 */
	protected GoogleIssueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metadata class for issues. The framework uses it to map feature names to the
		// GOOGLE_ISSUE__ IDs that the reflective switches below handle.
		return GooglecodePackage.Literals.GOOGLE_ISSUE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// The old value is captured before assignment so the notification can carry both sides. A
		// notification goes out on every call when an adapter is listening, even if the new value
		// equals the old one.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__ID, oldId, id));
	}

	public String getDate() {
		return date;
	}

	public void setDate(String newDate) {
		// Same capture, assign and notify pattern as setId, applied to the date string.
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__DATE, oldDate, date));
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__SUMMARY, oldSummary, summary));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__DESCRIPTION, oldDescription, description));
	}

	public GoogleUser getReporter() {
		// The stored reporter may be a proxy for a user held elsewhere. It is resolved lazily on
		// read, not when it is set.
		if (reporter != null && reporter.eIsProxy()) {
			InternalEObject oldReporter = (InternalEObject)reporter;
			// eResolveProxy hands back the proxy itself when resolution fails, so the field is
			// then unchanged and the check below sends nothing.
			reporter = (GoogleUser)eResolveProxy(oldReporter);
			// Only a successful resolution replaces the cached field. Listeners then get a RESOLVE
			// notification, not a SET, for the swap from proxy to real user.
			if (reporter != oldReporter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GooglecodePackage.GOOGLE_ISSUE__REPORTER, oldReporter, reporter));
			}
		}
		return reporter;
	}

	/**
	 * Returns the field exactly as stored, possibly an unresolved proxy. eGet uses it when called
	 * with resolve false.
	 */
	public GoogleUser basicGetReporter() {
		return reporter;
	}

	/**
	 * No resolution and no check of the previous value. Null is accepted, and that is how eUnset
	 * clears the reporter.
	 */
	public void setReporter(GoogleUser newReporter) {
		GoogleUser oldReporter = reporter;
		reporter = newReporter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__REPORTER, oldReporter, reporter));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__STATUS, oldStatus, status));
	}

	public GoogleUser getOwner() {
		// Same lazy proxy resolution as getReporter, applied to the owner.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (GoogleUser)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GooglecodePackage.GOOGLE_ISSUE__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}

	public GoogleUser basicGetOwner() {
		return owner;
	}

	/**
	 * Like setReporter, accepts null, and eUnset relies on that to clear the owner.
	 */
	public void setOwner(GoogleUser newOwner) {
		GoogleUser oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__OWNER, oldOwner, owner));
	}

	public EList<GoogleUser> getCc() {
		// Created on first access, so an issue that never touches cc holds no list. The resolving
		// list turns proxy entries into real users as they are read, and it reports changes under
		// GOOGLE_ISSUE__CC.
		if (cc == null) {
			cc = new EObjectResolvingEList<GoogleUser>(GoogleUser.class, this, GooglecodePackage.GOOGLE_ISSUE__CC);
		}
		return cc;
	}

	public EList<GoogleIssueLabel> getLabels() {
		if (labels == null) {
			// Labels are plain references. Adding a label here does not change which object
			// contains it, unlike comments.
			labels = new EObjectResolvingEList<GoogleIssueLabel>(GoogleIssueLabel.class, this, GooglecodePackage.GOOGLE_ISSUE__LABELS);
		}
		return labels;
	}

	public EList<GoogleIssue> getBlockedOn() {
		if (blockedOn == null) {
			// blockedOn and blocking are independent lists with no inverse. For example, adding
			// issue B to A's blockedOn does not put A into B's blocking; callers must update both
			// if they want them to match.
			blockedOn = new EObjectResolvingEList<GoogleIssue>(GoogleIssue.class, this, GooglecodePackage.GOOGLE_ISSUE__BLOCKED_ON);
		}
		return blockedOn;
	}

	public EList<GoogleIssue> getBlocking() {
		if (blocking == null) {
			blocking = new EObjectResolvingEList<GoogleIssue>(GoogleIssue.class, this, GooglecodePackage.GOOGLE_ISSUE__BLOCKING);
		}
		return blocking;
	}

	public String getStars() {
		return stars;
	}

	public void setStars(String newStars) {
		String oldStars = stars;
		stars = newStars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE__STARS, oldStars, stars));
	}

	public EList<GoogleIssueComment> getComments() {
		if (comments == null) {
			// A containment list. Adding a comment makes this issue its container and takes it out
			// of any previous container; removing it clears that link.
			comments = new EObjectContainmentEList<GoogleIssueComment>(GoogleIssueComment.class, this, GooglecodePackage.GOOGLE_ISSUE__COMMENTS);
		}
		return comments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the framework when a comment held here is being detached. basicRemove drops it
		// from the list without starting another inverse update on the comment.
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE__COMMENTS:
				return ((InternalEList<?>)getComments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read. For example, eGet(GOOGLE_ISSUE__OWNER, false, ...) returns the stored
		// owner even if it is a proxy, while resolve true goes through getOwner and may resolve
		// and replace it. List features return the live list object, so edits to it change this
		// issue. coreType is not consulted for any feature handled here.
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE__ID:
				return getId();
			case GooglecodePackage.GOOGLE_ISSUE__DATE:
				return getDate();
			case GooglecodePackage.GOOGLE_ISSUE__SUMMARY:
				return getSummary();
			case GooglecodePackage.GOOGLE_ISSUE__DESCRIPTION:
				return getDescription();
			case GooglecodePackage.GOOGLE_ISSUE__REPORTER:
				if (resolve) return getReporter();
				return basicGetReporter();
			case GooglecodePackage.GOOGLE_ISSUE__STATUS:
				return getStatus();
			case GooglecodePackage.GOOGLE_ISSUE__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
			case GooglecodePackage.GOOGLE_ISSUE__CC:
				return getCc();
			case GooglecodePackage.GOOGLE_ISSUE__LABELS:
				return getLabels();
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKED_ON:
				return getBlockedOn();
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKING:
				return getBlocking();
			case GooglecodePackage.GOOGLE_ISSUE__STARS:
				return getStars();
			case GooglecodePackage.GOOGLE_ISSUE__COMMENTS:
				return getComments();
		}
		// Any other ID is passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast without checks. A value of the wrong type fails with ClassCastException
		// before the field or list is touched.
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE__ID:
				setId((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__DATE:
				setDate((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__SUMMARY:
				setSummary((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__REPORTER:
				setReporter((GoogleUser)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__STATUS:
				setStatus((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__OWNER:
				setOwner((GoogleUser)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__CC:
				// A list is replaced by clearing and then adding all, so the same list object is
				// kept. Listeners see removals followed by additions rather than a single SET.
				getCc().clear();
				getCc().addAll((Collection<? extends GoogleUser>)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__LABELS:
				getLabels().clear();
				getLabels().addAll((Collection<? extends GoogleIssueLabel>)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKED_ON:
				getBlockedOn().clear();
				getBlockedOn().addAll((Collection<? extends GoogleIssue>)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKING:
				getBlocking().clear();
				getBlocking().addAll((Collection<? extends GoogleIssue>)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__STARS:
				setStars((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__COMMENTS:
				// Clearing first detaches every old comment from this issue before the new ones
				// are contained.
				getComments().clear();
				getComments().addAll((Collection<? extends GoogleIssueComment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its default: null for attributes and single references, and an
		// empty list for list features.
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE__ID:
				// Goes through the setter, so unsetting still fires a SET notification, with null
				// as the new value.
				setId(ID_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__SUMMARY:
				setSummary(SUMMARY_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__REPORTER:
				setReporter(null);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__OWNER:
				setOwner(null);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__CC:
				// getCc creates the list if it was never used, so unsetting an untouched list
				// allocates an empty one.
				getCc().clear();
				return;
			case GooglecodePackage.GOOGLE_ISSUE__LABELS:
				getLabels().clear();
				return;
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKED_ON:
				getBlockedOn().clear();
				return;
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKING:
				getBlocking().clear();
				return;
			case GooglecodePackage.GOOGLE_ISSUE__STARS:
				setStars(STARS_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE__COMMENTS:
				getComments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default, reading fields directly so no lazy
		// list is created. Every attribute default is null, so the first branch of each ternary
		// applies. For example, setId("42") makes ID count as set, and setId(null) makes it unset
		// again.
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GooglecodePackage.GOOGLE_ISSUE__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case GooglecodePackage.GOOGLE_ISSUE__SUMMARY:
				return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
			case GooglecodePackage.GOOGLE_ISSUE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case GooglecodePackage.GOOGLE_ISSUE__REPORTER:
				// A reference counts as set whenever the field is non-null, including an
				// unresolved proxy.
				return reporter != null;
			case GooglecodePackage.GOOGLE_ISSUE__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case GooglecodePackage.GOOGLE_ISSUE__OWNER:
				return owner != null;
			case GooglecodePackage.GOOGLE_ISSUE__CC:
				// A list that was created and then emptied counts as unset, the same as one never
				// created.
				return cc != null && !cc.isEmpty();
			case GooglecodePackage.GOOGLE_ISSUE__LABELS:
				return labels != null && !labels.isEmpty();
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKED_ON:
				return blockedOn != null && !blockedOn.isEmpty();
			case GooglecodePackage.GOOGLE_ISSUE__BLOCKING:
				return blocking != null && !blocking.isEmpty();
			case GooglecodePackage.GOOGLE_ISSUE__STARS:
				return STARS_EDEFAULT == null ? stars != null : !STARS_EDEFAULT.equals(stars);
			case GooglecodePackage.GOOGLE_ISSUE__COMMENTS:
				return comments != null && !comments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, leaving out the attribute values.
		if (eIsProxy()) return super.toString();

		// Only the six string attributes are appended, and a null one shows as the word null.
		// References and lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", date: ");
		result.append(date);
		result.append(", summary: ");
		result.append(summary);
		result.append(", description: ");
		result.append(description);
		result.append(", status: ");
		result.append(status);
		result.append(", stars: ");
		result.append(stars);
		result.append(')');
		return result.toString();
	}

} //GoogleIssueImpl
