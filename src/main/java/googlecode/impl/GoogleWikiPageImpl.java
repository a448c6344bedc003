/*
 * Holds one wiki page: plain string attributes, a non-containing owner reference, a non-containing
 * list of labels and a containing list of comments. Each setter saves the old value and fires a
 * SET notification carrying old and new values, but only when eNotificationRequired reports
 * attached listeners. eGet, eSet, eUnset and eIsSet switch on the feature IDs from
 * GooglecodePackage and call the same typed accessors, so reflective writes notify exactly as
 * direct ones do. Any ID not handled here is passed to the superclass.
 */
package googlecode.impl;

import googlecode.GoogleUser;
import googlecode.GoogleWikiComment;
import googlecode.GoogleWikiLabel;
import googlecode.GoogleWikiPage;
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

public class GoogleWikiPageImpl extends MinimalEObjectImpl.Container implements GoogleWikiPage {

    /**
     * The *_EDEFAULT constants are what eUnset restores and what eIsSet compares against, so
     * changing one changes what counts as set for that attribute.
     */
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final String CONTENT_EDEFAULT = null;

	
    protected String content = CONTENT_EDEFAULT;

	
    /**
     * May hold an unresolved proxy, which getOwner swaps for the real object on first read while
     * basicGetOwner hands it back untouched.
     */
    protected GoogleUser owner;

	
    /**
     * Stays null until getLabels is first called, which lets eIsSet check for labels without
     * allocating a list.
     */
    protected EList<GoogleWikiLabel> labels;

	
    protected static final String COMMIT_LOG_EDEFAULT = null;

	
    protected String commitLog = COMMIT_LOG_EDEFAULT;

	
    /**
     * Comments in this list are contained, so this page becomes each comment's container; the list
     * is created lazily like labels.
     */
    protected EList<GoogleWikiComment> comments;

	
    protected static final String UPDATED_AT_EDEFAULT = null;

	
    protected String updated_at = UPDATED_AT_EDEFAULT;

	
    protected static final String SUMMARY_EDEFAULT = null;

	
	protected String summary = SUMMARY_EDEFAULT;
	protected GoogleWikiPageImpl() {
		super();
	}
	/**
	 * The feature IDs used by the reflective methods below are relative to the metaclass returned
	 * here.
	 */
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_WIKI_PAGE;
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Without listeners no notification object is built, so a plain set costs only the
		// assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_WIKI_PAGE__NAME, oldName, name));
	}
	public String getContent() {
		return content;
	}
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_WIKI_PAGE__CONTENT, oldContent, content));
	}
	public GoogleUser getOwner() {
		// eResolveProxy may return the same proxy if it cannot be resolved; the field keeps
		// whatever comes back, and RESOLVE is fired only when the object actually changed, so
		// later calls skip work once resolution succeeds.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (GoogleUser)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GooglecodePackage.GOOGLE_WIKI_PAGE__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}
	/**
	 * Used by eGet when resolve is false, letting callers inspect the reference without loading
	 * anything.
	 */
	public GoogleUser basicGetOwner() {
		return owner;
	}
	/**
	 * Only this side of the link changes; nothing is added to or removed from the user.
	 */
	public void setOwner(GoogleUser newOwner) {
		GoogleUser oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_WIKI_PAGE__OWNER, oldOwner, owner));
	}
	public EList<GoogleWikiLabel> getLabels() {
		if (labels == null) {
			// The resolving list turns label proxies into real objects on access, but does not
			// take ownership of the labels.
			labels = new EObjectResolvingEList<GoogleWikiLabel>(GoogleWikiLabel.class, this, GooglecodePackage.GOOGLE_WIKI_PAGE__LABELS);
		}
		return labels;
	}
	public String getCommitLog() {
		return commitLog;
	}
	public void setCommitLog(String newCommitLog) {
		String oldCommitLog = commitLog;
		commitLog = newCommitLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_WIKI_PAGE__COMMIT_LOG, oldCommitLog, commitLog));
	}
	public EList<GoogleWikiComment> getComments() {
		if (comments == null) {
			// Passing this page and the COMMENTS feature ID lets the list set each added comment's
			// container and report changes under that feature.
			comments = new EObjectContainmentEList<GoogleWikiComment>(GoogleWikiComment.class, this, GooglecodePackage.GOOGLE_WIKI_PAGE__COMMENTS);
		}
		return comments;
	}
	public String getUpdated_at() {
		return updated_at;
	}
	public void setUpdated_at(String newUpdated_at) {
		String oldUpdated_at = updated_at;
		updated_at = newUpdated_at;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_WIKI_PAGE__UPDATED_AT, oldUpdated_at, updated_at));
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GooglecodePackage.GOOGLE_WIKI_PAGE__SUMMARY, oldSummary, summary));
	}
	/**
	 * Called when a contained comment is detached from this page from its own side; basicRemove
	 * drops it from the list without calling back into the comment, which would otherwise loop.
	 * COMMENTS is the only feature here that needs this.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMENTS:
				return ((InternalEList<?>)getComments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI_PAGE__NAME:
				return getName();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__CONTENT:
				return getContent();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__OWNER:
				// Honouring the resolve flag means a reflective read with resolve false never
				// triggers proxy loading.
				if (resolve) return getOwner();
				return basicGetOwner();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__LABELS:
				return getLabels();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMIT_LOG:
				return getCommitLog();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMENTS:
				return getComments();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__UPDATED_AT:
				return getUpdated_at();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__SUMMARY:
				return getSummary();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI_PAGE__NAME:
				setName((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__CONTENT:
				setContent((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__OWNER:
				setOwner((GoogleUser)newValue);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__LABELS:
				// List features are replaced wholesale: eSet(LABELS, [a, b]) on a page holding [c]
				// leaves exactly [a, b]. newValue must be a Collection or the cast fails.
				getLabels().clear();
				getLabels().addAll((Collection<? extends GoogleWikiLabel>)newValue);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMIT_LOG:
				setCommitLog((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMENTS:
				// Clearing the containment list detaches the old comments before the new ones are
				// added and take this page as container.
				getComments().clear();
				getComments().addAll((Collection<? extends GoogleWikiComment>)newValue);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__UPDATED_AT:
				setUpdated_at((String)newValue);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__SUMMARY:
				setSummary((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Attributes and owner return to their defaults through the notifying setters, while lists are
	 * cleared but kept allocated.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI_PAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__OWNER:
				setOwner(null);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__LABELS:
				getLabels().clear();
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMIT_LOG:
				setCommitLog(COMMIT_LOG_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMENTS:
				getComments().clear();
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__UPDATED_AT:
				setUpdated_at(UPDATED_AT_EDEFAULT);
				return;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__SUMMARY:
				setSummary(SUMMARY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI_PAGE__NAME:
				// With a null default the first branch applies, so any non-null value, including
				// an empty string, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GooglecodePackage.GOOGLE_WIKI_PAGE__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case GooglecodePackage.GOOGLE_WIKI_PAGE__OWNER:
				return owner != null;
			case GooglecodePackage.GOOGLE_WIKI_PAGE__LABELS:
				// A list counts as set only when it holds elements, so a list emptied by eUnset
				// reads the same as one never created.
				return labels != null && !labels.isEmpty();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMIT_LOG:
				return COMMIT_LOG_EDEFAULT == null ? commitLog != null : !COMMIT_LOG_EDEFAULT.equals(commitLog);
			case GooglecodePackage.GOOGLE_WIKI_PAGE__COMMENTS:
				return comments != null && !comments.isEmpty();
			case GooglecodePackage.GOOGLE_WIKI_PAGE__UPDATED_AT:
				return UPDATED_AT_EDEFAULT == null ? updated_at != null : !UPDATED_AT_EDEFAULT.equals(updated_at);
			case GooglecodePackage.GOOGLE_WIKI_PAGE__SUMMARY:
				return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		// For a proxy only the base description is printed, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Only the string attributes are appended; owner, labels and comments are left out, and a
		// null value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", content: ");
		result.append(content);
		result.append(", commitLog: ");
		result.append(commitLog);
		result.append(", updated_at: ");
		result.append(updated_at);
		result.append(", summary: ");
		result.append(summary);
		result.append(')');
		return result.toString();
	}
}
