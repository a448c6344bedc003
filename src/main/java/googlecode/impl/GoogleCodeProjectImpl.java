package googlecode.impl;

import googlecode.GoogleCodeProject;
import googlecode.GoogleIssueLabel;
import googlecode.GoogleIssueTracker;
import googlecode.GoogleProjectLabel;
import googlecode.GoogleUser;
import googlecode.GoogleWiki;
import googlecode.GoogleWikiLabel;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Code Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getLicense <em>License</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getStars <em>Stars</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getLabels <em>Labels</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getIssueTracker <em>Issue Tracker</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getWiki <em>Wiki</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getProjectLabels <em>Project Labels</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getIssueLabels <em>Issue Labels</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getWikiLabels <em>Wiki Labels</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getUsers <em>Users</em>}</li>
 *   <li>{@link googlecode.impl.GoogleCodeProjectImpl#getSummary <em>Summary</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GoogleCodeProjectImpl extends MinimalEObjectImpl.Container implements GoogleCodeProject {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLicense() <em>License</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLicense()
	 * @generated
	 * @ordered
	 */
	protected static final String LICENSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLicense() <em>License</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLicense()
	 * @generated
	 * @ordered
	 */
	protected String license = LICENSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStars() <em>Stars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStars()
	 * @generated
	 * @ordered
	 */
	protected static final int STARS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStars() <em>Stars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStars()
	 * @generated
	 * @ordered
	 */
	protected int stars = STARS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabels() <em>Labels</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabels()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleProjectLabel> labels;

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleUser> members;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIssueTracker() <em>Issue Tracker</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIssueTracker()
	 * @generated
	 * @ordered
	 */
	protected GoogleIssueTracker issueTracker;

	/**
	 * The cached value of the '{@link #getWiki() <em>Wiki</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWiki()
	 * @generated
	 * @ordered
	 */
	protected GoogleWiki wiki;

	/**
	 * The cached value of the '{@link #getProjectLabels() <em>Project Labels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectLabels()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleProjectLabel> projectLabels;

	/**
	 * The cached value of the '{@link #getIssueLabels() <em>Issue Labels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIssueLabels()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleIssueLabel> issueLabels;

	/**
	 * The cached value of the '{@link #getWikiLabels() <em>Wiki Labels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWikiLabels()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleWikiLabel> wikiLabels;

	/**
	 * The cached value of the '{@link #getUsers() <em>Users</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsers()
	 * @generated
	 * @ordered
	 */
	protected EList<GoogleUser> users;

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

	protected GoogleCodeProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_CODE_PROJECT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__NAME, oldName, name));
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String newLicense) {
		String oldLicense = license;
		license = newLicense;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__LICENSE, oldLicense, license));
	}

	public int getStars() {
		return stars;
	}

	public void setStars(int newStars) {
		int oldStars = stars;
		stars = newStars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__STARS, oldStars, stars));
	}

	public EList<GoogleProjectLabel> getLabels() {
		if (labels == null) {
			labels = new EObjectResolvingEList<GoogleProjectLabel>(GoogleProjectLabel.class, this, GooglecodePackage.GOOGLE_CODE_PROJECT__LABELS);
		}
		return labels;
	}

	public EList<GoogleUser> getMembers() {
		if (members == null) {
			members = new EObjectResolvingEList<GoogleUser>(GoogleUser.class, this, GooglecodePackage.GOOGLE_CODE_PROJECT__MEMBERS);
		}
		return members;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__DESCRIPTION, oldDescription, description));
	}

	public GoogleIssueTracker getIssueTracker() {
		return issueTracker;
	}

	public NotificationChain basicSetIssueTracker(GoogleIssueTracker newIssueTracker, NotificationChain msgs) {
		GoogleIssueTracker oldIssueTracker = issueTracker;
		issueTracker = newIssueTracker;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER, oldIssueTracker, newIssueTracker);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIssueTracker(GoogleIssueTracker newIssueTracker) {
		if (newIssueTracker != issueTracker) {
			NotificationChain msgs = null;
			if (issueTracker != null)
				msgs = ((InternalEObject)issueTracker).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER, null, msgs);
			if (newIssueTracker != null)
				msgs = ((InternalEObject)newIssueTracker).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER, null, msgs);
			msgs = basicSetIssueTracker(newIssueTracker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER, newIssueTracker, newIssueTracker));
	}

	public GoogleWiki getWiki() {
		return wiki;
	}

	public NotificationChain basicSetWiki(GoogleWiki newWiki, NotificationChain msgs) {
		GoogleWiki oldWiki = wiki;
		wiki = newWiki;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI, oldWiki, newWiki);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWiki(GoogleWiki newWiki) {
		if (newWiki != wiki) {
			NotificationChain msgs = null;
			if (wiki != null)
				msgs = ((InternalEObject)wiki).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI, null, msgs);
			if (newWiki != null)
				msgs = ((InternalEObject)newWiki).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI, null, msgs);
			msgs = basicSetWiki(newWiki, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI, newWiki, newWiki));
	}

	public EList<GoogleProjectLabel> getProjectLabels() {
		if (projectLabels == null) {
			projectLabels = new EObjectContainmentEList<GoogleProjectLabel>(GoogleProjectLabel.class, this, GooglecodePackage.GOOGLE_CODE_PROJECT__PROJECT_LABELS);
		}
		return projectLabels;
	}

	public EList<GoogleIssueLabel> getIssueLabels() {
		if (issueLabels == null) {
			issueLabels = new EObjectContainmentEList<GoogleIssueLabel>(GoogleIssueLabel.class, this, GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_LABELS);
		}
		return issueLabels;
	}

	public EList<GoogleWikiLabel> getWikiLabels() {
		if (wikiLabels == null) {
			wikiLabels = new EObjectContainmentEList<GoogleWikiLabel>(GoogleWikiLabel.class, this, GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI_LABELS);
		}
		return wikiLabels;
	}

	public EList<GoogleUser> getUsers() {
		if (users == null) {
			users = new EObjectContainmentEList<GoogleUser>(GoogleUser.class, this, GooglecodePackage.GOOGLE_CODE_PROJECT__USERS);
		}
		return users;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_CODE_PROJECT__SUMMARY, oldSummary, summary));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER:
				return basicSetIssueTracker(null, msgs);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI:
				return basicSetWiki(null, msgs);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__PROJECT_LABELS:
				return ((InternalEList<?>)getProjectLabels()).basicRemove(otherEnd, msgs);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_LABELS:
				return ((InternalEList<?>)getIssueLabels()).basicRemove(otherEnd, msgs);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI_LABELS:
				return ((InternalEList<?>)getWikiLabels()).basicRemove(otherEnd, msgs);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__USERS:
				return ((InternalEList<?>)getUsers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_CODE_PROJECT__NAME:
				return getName();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LICENSE:
				return getLicense();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__STARS:
				return getStars();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LABELS:
				return getLabels();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__MEMBERS:
				return getMembers();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__DESCRIPTION:
				return getDescription();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER:
				return getIssueTracker();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI:
				return getWiki();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__PROJECT_LABELS:
				return getProjectLabels();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_LABELS:
				return getIssueLabels();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI_LABELS:
				return getWikiLabels();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__USERS:
				return getUsers();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__SUMMARY:
				return getSummary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_CODE_PROJECT__NAME:
				setName((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LICENSE:
				setLicense((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__STARS:
				setStars((Integer)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LABELS:
				getLabels().clear();
				getLabels().addAll((Collection<? extends GoogleProjectLabel>)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends GoogleUser>)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER:
				setIssueTracker((GoogleIssueTracker)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI:
				setWiki((GoogleWiki)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__PROJECT_LABELS:
				getProjectLabels().clear();
				getProjectLabels().addAll((Collection<? extends GoogleProjectLabel>)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_LABELS:
				getIssueLabels().clear();
				getIssueLabels().addAll((Collection<? extends GoogleIssueLabel>)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI_LABELS:
				getWikiLabels().clear();
				getWikiLabels().addAll((Collection<? extends GoogleWikiLabel>)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__USERS:
				getUsers().clear();
				getUsers().addAll((Collection<? extends GoogleUser>)newValue);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__SUMMARY:
				setSummary((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_CODE_PROJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LICENSE:
				setLicense(LICENSE_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__STARS:
				setStars(STARS_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LABELS:
				getLabels().clear();
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__MEMBERS:
				getMembers().clear();
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER:
				setIssueTracker(null);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI:
				setWiki(null);
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__PROJECT_LABELS:
				getProjectLabels().clear();
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_LABELS:
				getIssueLabels().clear();
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI_LABELS:
				getWikiLabels().clear();
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__USERS:
				getUsers().clear();
				return;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__SUMMARY:
				setSummary(SUMMARY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_CODE_PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LICENSE:
				return LICENSE_EDEFAULT == null ? license != null : !LICENSE_EDEFAULT.equals(license);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__STARS:
				return stars != STARS_EDEFAULT;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__LABELS:
				return labels != null && !labels.isEmpty();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__MEMBERS:
				return members != null && !members.isEmpty();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_TRACKER:
				return issueTracker != null;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI:
				return wiki != null;
			case GooglecodePackage.GOOGLE_CODE_PROJECT__PROJECT_LABELS:
				return projectLabels != null && !projectLabels.isEmpty();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__ISSUE_LABELS:
				return issueLabels != null && !issueLabels.isEmpty();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__WIKI_LABELS:
				return wikiLabels != null && !wikiLabels.isEmpty();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__USERS:
				return users != null && !users.isEmpty();
			case GooglecodePackage.GOOGLE_CODE_PROJECT__SUMMARY:
				return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", license: ");
		result.append(license);
		result.append(", stars: ");
		result.append(stars);
		result.append(", description: ");
		result.append(description);
		result.append(", summary: ");
		result.append(summary);
		result.append(')');
		return result.toString();
	}

} //GoogleCodeProjectImpl
