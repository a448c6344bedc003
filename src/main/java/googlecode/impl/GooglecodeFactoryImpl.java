/*
 * Creates instances of the googlecode model classes, either through one typed method per class or
 * reflectively from an EClass. init first asks the global package registry for the factory
 * registered under the package namespace and builds a new instance only when none is found or the
 * lookup throws. Each typed method simply constructs the matching Impl class, and create
 * dispatches to them by classifier ID.
 */
package googlecode.impl;

import googlecode.GoogleCodeProject;
import googlecode.GoogleIssue;
import googlecode.GoogleIssueComment;
import googlecode.GoogleIssueLabel;
import googlecode.GoogleIssueTracker;
import googlecode.GoogleProjectLabel;
import googlecode.GoogleUser;
import googlecode.GoogleWiki;
import googlecode.GoogleWikiComment;
import googlecode.GoogleWikiLabel;
import googlecode.GoogleWikiPage;
import googlecode.GooglecodeFactory;
import googlecode.GooglecodePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GooglecodeFactoryImpl extends EFactoryImpl implements GooglecodeFactory {

	/**
	 * A lookup failure is logged through EcorePlugin rather than rethrown; the fallback factory
	 * returned in that case is not itself put into the registry.
	 */
	public static GooglecodeFactory init() {
		try {
			GooglecodeFactory theGooglecodeFactory = (GooglecodeFactory)EPackage.Registry.INSTANCE.getEFactory("http://atlanmod/googlecode"); 
			if (theGooglecodeFactory != null) {
				return theGooglecodeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GooglecodeFactoryImpl();
	}

	public GooglecodeFactoryImpl() {
		super();
	}
	public EObject create(EClass eClass) {
		// The classifier ID is trusted only when the EClass belongs to this factory's package;
		// otherwise -1 forces the default branch, so a foreign class whose ID happens to equal,
		// say, GOOGLE_WIKI_PAGE is rejected rather than built as a wiki page.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case GooglecodePackage.GOOGLE_CODE_PROJECT: return createGoogleCodeProject();
			case GooglecodePackage.GOOGLE_USER: return createGoogleUser();
			case GooglecodePackage.GOOGLE_ISSUE_TRACKER: return createGoogleIssueTracker();
			case GooglecodePackage.GOOGLE_ISSUE: return createGoogleIssue();
			case GooglecodePackage.GOOGLE_ISSUE_COMMENT: return createGoogleIssueComment();
			case GooglecodePackage.GOOGLE_WIKI_COMMENT: return createGoogleWikiComment();
			case GooglecodePackage.GOOGLE_PROJECT_LABEL: return createGoogleProjectLabel();
			case GooglecodePackage.GOOGLE_ISSUE_LABEL: return createGoogleIssueLabel();
			case GooglecodePackage.GOOGLE_WIKI_LABEL: return createGoogleWikiLabel();
			case GooglecodePackage.GOOGLE_WIKI: return createGoogleWiki();
			case GooglecodePackage.GOOGLE_WIKI_PAGE: return createGoogleWikiPage();
			default:
				// Any class not listed above, including every class from another package, ends up
				// here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	public GoogleCodeProject createGoogleCodeProject() {
		return new GoogleCodeProjectImpl();
	}
	public GoogleUser createGoogleUser() {
		return new GoogleUserImpl();
	}
	public GoogleIssueTracker createGoogleIssueTracker() {
		return new GoogleIssueTrackerImpl();
	}
	public GoogleIssue createGoogleIssue() {
		return new GoogleIssueImpl();
	}
	public GoogleIssueComment createGoogleIssueComment() {
		return new GoogleIssueCommentImpl();
	}
	public GoogleWikiComment createGoogleWikiComment() {
		return new GoogleWikiCommentImpl();
	}
	public GoogleProjectLabel createGoogleProjectLabel() {
		return new GoogleProjectLabelImpl();
	}
	public GoogleIssueLabel createGoogleIssueLabel() {
		return new GoogleIssueLabelImpl();
	}
	public GoogleWikiLabel createGoogleWikiLabel() {
		return new GoogleWikiLabelImpl();
	}
	public GoogleWiki createGoogleWiki() {
		return new GoogleWikiImpl();
	}
	public GoogleWikiPage createGoogleWikiPage() {
		return new GoogleWikiPageImpl();
	}
	/**
	 * The cast holds only while the package assigned to this factory is the googlecode package.
	 */
	public GooglecodePackage getGooglecodePackage() {
		return (GooglecodePackage)getEPackage();
	}

	@Deprecated
	public static GooglecodePackage getPackage() {
		return GooglecodePackage.eINSTANCE;
	}

}
