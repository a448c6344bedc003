/*
 * Holds a wiki as an EMF model object whose only feature is a containment list of pages, created
 * on first access. The reflective eGet, eSet, eUnset and eIsSet route GOOGLE_WIKI__PAGES to that
 * list and pass other IDs to the superclass. eInverseRemove drops a page from the list when the
 * framework detaches it from this wiki.
 */
package googlecode.impl;

import googlecode.GoogleWiki;
import googlecode.GoogleWikiPage;
import googlecode.GooglecodePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Google Wiki</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link googlecode.impl.GoogleWikiImpl#getPages <em>Pages</em>}</li>
 * </ul>
 * </p>
 */
public class GoogleWikiImpl extends MinimalEObjectImpl.Container implements GoogleWiki {
	/**
	 * The cached value of the '{@link #getPages() <em>Pages</em>}' containment reference list.
	 * @see #getPages()
	 */
	protected EList<GoogleWikiPage> pages;

	protected GoogleWikiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_WIKI;
	}

	public EList<GoogleWikiPage> getPages() {
		if (pages == null) {
			// Containment means adding a page makes this wiki its container and takes the page out
			// of any previous container.
			pages = new EObjectContainmentEList<GoogleWikiPage>(GoogleWikiPage.class, this, GooglecodePackage.GOOGLE_WIKI__PAGES);
		}
		return pages;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI__PAGES:
				// basicRemove updates only the list, since the page's own container link is
				// already being changed by the framework.
				return ((InternalEList<?>)getPages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI__PAGES:
				return getPages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI__PAGES:
				// Replaces contents by clearing and then adding, keeping the same list object. A
				// value that is not a collection fails the cast.
				getPages().clear();
				getPages().addAll((Collection<? extends GoogleWikiPage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI__PAGES:
				getPages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GooglecodePackage.GOOGLE_WIKI__PAGES:
				// Reads the field so that asking does not create the list. An empty list counts as
				// unset.
				return pages != null && !pages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GoogleWikiImpl
