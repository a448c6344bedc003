package googlecode.impl;

import googlecode.GoogleIssue;
import googlecode.GoogleIssueComment;
import googlecode.GoogleIssueLabel;
import googlecode.GoogleUser;
import googlecode.GooglecodePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Issue Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleIssueCommentImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueCommentImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueCommentImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueCommentImpl#getCc <em>Cc</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueCommentImpl#getLabels <em>Labels</em>}</li>
 *   <li>{@link googlecode.impl.GoogleIssueCommentImpl#getBlockedOn <em>Blocked On</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GoogleIssueCommentImpl extends GoogleCommentImpl implements GoogleIssueComment {
	/**
	 * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSummary()
	 * @generated
	 * @ordered
	 */
	protected static final String SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSummary()
	 * @generated
	 * @ordered
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected GoogleUser owner;

	/**
	 * The cached value of the '{@link #getCc() <em>Cc</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCc()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleUser> cc;

	/**
	 * The cached value of the '{@link #getLabels() <em>Labels</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabels()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleIssueLabel> labels;

	/**
	 * The cached value of the '{@link #getBlockedOn() <em>Blocked On</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockedOn()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleIssue> blockedOn;

	protected GoogleIssueCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_ISSUE_COMMENT;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE_COMMENT__SUMMARY, oldSummary, summary));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE_COMMENT__STATUS, oldStatus, status));
	}

	public GoogleUser getOwner() {
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (GoogleUser)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GooglecodePackage.GOOGLE_ISSUE_COMMENT__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}

	public GoogleUser basicGetOwner() {
		return owner;
	}

	public void setOwner(GoogleUser newOwner) {
		GoogleUser oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_ISSUE_COMMENT__OWNER, oldOwner, owner));
	}

	public EList<GoogleUser> getCc() {
		if (cc == null) {
			cc = new EObjectResolvingEList<GoogleUser>(GoogleUser.class, this, GooglecodePackage.GOOGLE_ISSUE_COMMENT__CC);
		}
		return cc;
	}

	public EList<GoogleIssueLabel> getLabels() {
		if (labels == null) {
			labels = new EObjectResolvingEList<GoogleIssueLabel>(GoogleIssueLabel.class, this, GooglecodePackage.GOOGLE_ISSUE_COMMENT__LABELS);
		}
		return labels;
	}

	public EList<GoogleIssue> getBlockedOn() {
		if (blockedOn == null) {
			blockedOn = new EObjectResolvingEList<GoogleIssue>(GoogleIssue.class, this, GooglecodePackage.GOOGLE_ISSUE_COMMENT__BLOCKED_ON);
		}
		return blockedOn;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__SUMMARY:
				return getSummary();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__STATUS:
				return getStatus();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__CC:
				return getCc();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__LABELS:
				return getLabels();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__BLOCKED_ON:
				return getBlockedOn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__SUMMARY:
				setSummary((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__STATUS:
				setStatus((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__OWNER:
				setOwner((GoogleUser)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__CC:
				getCc().clear();
				getCc().addAll((Collection<? extends GoogleUser>)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__LABELS:
				getLabels().clear();
				getLabels().addAll((Collection<? extends GoogleIssueLabel>)newValue);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__BLOCKED_ON:
				getBlockedOn().clear();
				getBlockedOn().addAll((Collection<? extends GoogleIssue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__SUMMARY:
				setSummary(SUMMARY_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__OWNER:
				setOwner(null);
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__CC:
				getCc().clear();
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__LABELS:
				getLabels().clear();
				return;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__BLOCKED_ON:
				getBlockedOn().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__SUMMARY:
				return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__OWNER:
				return owner != null;
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__CC:
				return cc != null && !cc.isEmpty();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__LABELS:
				return labels != null && !labels.isEmpty();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT__BLOCKED_ON:
				return blockedOn != null && !blockedOn.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (summary: ");
		result.append(summary);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //GoogleIssueCommentImpl
