/*
 * Declares the model's metadata: an int id for each class, an int id for each feature within its
 * class, and getters for the EClass, EAttribute and EReference objects these ids stand for. The
 * implementation classes switch on the feature ids in eGet, eSet, eUnset and eIsSet, and return a
 * Literals constant from eStaticClass. Class ids and feature ids are separate number ranges that
 * overlap, so each value only means something alongside the kind of id it is.
 */
package googlecode;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the classifier and feature ids, and the meta objects of each
 * class and feature.
 * @see googlecode.GooglecodeFactory
 */
public interface GooglecodePackage extends EPackage {
	/**
	 * The package singleton, taken from GooglecodePackageImpl.init(); the Literals constants below
	 * are read from it.
	 */
	GooglecodePackage eINSTANCE = googlecode.impl.GooglecodePackageImpl.init();

	/**
	 * Class ids number the model's classes; for example GOOGLE_ISSUE_COMMENT is 5 and
	 * GOOGLE_WIKI_COMMENT is 6.
	 */
	int GOOGLE_CODE_PROJECT = 0;

	/**
	 * The project's feature ids run from 0 to 12 in the same order as the getters in
	 * GoogleCodeProject.
	 */
	int GOOGLE_CODE_PROJECT__NAME = 0;

	int GOOGLE_CODE_PROJECT__LICENSE = 1;

	int GOOGLE_CODE_PROJECT__STARS = 2;

	int GOOGLE_CODE_PROJECT__LABELS = 3;

	int GOOGLE_CODE_PROJECT__MEMBERS = 4;

	int GOOGLE_CODE_PROJECT__DESCRIPTION = 5;

	int GOOGLE_CODE_PROJECT__ISSUE_TRACKER = 6;

	int GOOGLE_CODE_PROJECT__WIKI = 7;

	int GOOGLE_CODE_PROJECT__PROJECT_LABELS = 8;

	int GOOGLE_CODE_PROJECT__ISSUE_LABELS = 9;

	int GOOGLE_CODE_PROJECT__WIKI_LABELS = 10;

	int GOOGLE_CODE_PROJECT__USERS = 11;

	int GOOGLE_CODE_PROJECT__SUMMARY = 12;

	/**
	 * A class id: GOOGLE_USER is 1, while the user's own feature ids below restart at 0.
	 */
	int GOOGLE_USER = 1;

	int GOOGLE_USER__EMAIL = 0;

	int GOOGLE_USER__ID = 1;

	int GOOGLE_ISSUE_TRACKER = 2;

	int GOOGLE_ISSUE_TRACKER__URL = 0;

	int GOOGLE_ISSUE_TRACKER__ISSUES = 1;

	int GOOGLE_ISSUE = 3;

	int GOOGLE_ISSUE__ID = 0;

	int GOOGLE_ISSUE__DATE = 1;

	int GOOGLE_ISSUE__SUMMARY = 2;

	int GOOGLE_ISSUE__DESCRIPTION = 3;

	int GOOGLE_ISSUE__REPORTER = 4;

	int GOOGLE_ISSUE__STATUS = 5;

	int GOOGLE_ISSUE__OWNER = 6;

	int GOOGLE_ISSUE__CC = 7;

	int GOOGLE_ISSUE__LABELS = 8;

	int GOOGLE_ISSUE__BLOCKED_ON = 9;

	int GOOGLE_ISSUE__BLOCKING = 10;

	int GOOGLE_ISSUE__STARS = 11;

	int GOOGLE_ISSUE__COMMENTS = 12;

	/**
	 * Text and date are features 0 and 1 of the abstract comment class. GoogleCommentImpl handles
	 * them for both issue and wiki comments.
	 */
	int GOOGLE_COMMENT__TEXT = 0;

	int GOOGLE_COMMENT__DATE = 1;

	int GOOGLE_ISSUE_COMMENT = 5;

	/**
	 * An issue comment's own features start at 2 because the inherited text and date take ids 0
	 * and 1. Subclass ids must keep following the inherited ones, or the implementation switches
	 * would handle the wrong feature.
	 */
	int GOOGLE_ISSUE_COMMENT__SUMMARY = 2;

	int GOOGLE_ISSUE_COMMENT__STATUS = 3;

	int GOOGLE_ISSUE_COMMENT__OWNER = 4;

	int GOOGLE_ISSUE_COMMENT__CC = 5;

	int GOOGLE_ISSUE_COMMENT__LABELS = 6;

	int GOOGLE_ISSUE_COMMENT__BLOCKED_ON = 7;

	int GOOGLE_WIKI_COMMENT = 6;

	/**
	 * Name is feature 0 of the abstract label class; the project, issue and wiki label classes add
	 * no features of their own.
	 */
	int GOOGLE_LABEL__NAME = 0;

	int GOOGLE_PROJECT_LABEL = 8;

	int GOOGLE_ISSUE_LABEL = 9;

	int GOOGLE_WIKI_LABEL = 10;

	int GOOGLE_WIKI = 11;

	int GOOGLE_WIKI__PAGES = 0;

	int GOOGLE_WIKI_PAGE = 12;

	int GOOGLE_WIKI_PAGE__NAME = 0;

	int GOOGLE_WIKI_PAGE__CONTENT = 1;

	int GOOGLE_WIKI_PAGE__OWNER = 2;

	int GOOGLE_WIKI_PAGE__LABELS = 3;

	int GOOGLE_WIKI_PAGE__COMMIT_LOG = 4;

	int GOOGLE_WIKI_PAGE__COMMENTS = 5;

	int GOOGLE_WIKI_PAGE__UPDATED_AT = 6;

	int GOOGLE_WIKI_PAGE__SUMMARY = 7;

	/**
	 * Each getter returns the metaobject for a class or feature. Those typed EReference point at
	 * other model objects, and those typed EAttribute hold plain values.
	 */
	EClass getGoogleCodeProject();

	EAttribute getGoogleCodeProject_Name();

	EAttribute getGoogleCodeProject_License();

	EAttribute getGoogleCodeProject_Stars();

	EReference getGoogleCodeProject_Labels();

	EReference getGoogleCodeProject_Members();

	EAttribute getGoogleCodeProject_Description();

	EReference getGoogleCodeProject_IssueTracker();

	EReference getGoogleCodeProject_Wiki();

	EReference getGoogleCodeProject_ProjectLabels();

	EReference getGoogleCodeProject_IssueLabels();

	EReference getGoogleCodeProject_WikiLabels();

	EReference getGoogleCodeProject_Users();

	EAttribute getGoogleCodeProject_Summary();

	EClass getGoogleUser();

	EAttribute getGoogleUser_Email();

	EAttribute getGoogleUser_Id();

	EClass getGoogleIssueTracker();

	EAttribute getGoogleIssueTracker_Url();

	EReference getGoogleIssueTracker_Issues();

	EClass getGoogleIssue();

	EAttribute getGoogleIssue_Id();

	EAttribute getGoogleIssue_Date();

	EAttribute getGoogleIssue_Summary();

	EAttribute getGoogleIssue_Description();

	EReference getGoogleIssue_Reporter();

	EAttribute getGoogleIssue_Status();

	EReference getGoogleIssue_Owner();

	EReference getGoogleIssue_Cc();

	EReference getGoogleIssue_Labels();

	EReference getGoogleIssue_BlockedOn();

	EReference getGoogleIssue_Blocking();

	EAttribute getGoogleIssue_Stars();

	EReference getGoogleIssue_Comments();

	EClass getGoogleComment();

	EAttribute getGoogleComment_Text();

	EAttribute getGoogleComment_Date();

	EClass getGoogleIssueComment();

	EAttribute getGoogleIssueComment_Summary();

	EAttribute getGoogleIssueComment_Status();

	EReference getGoogleIssueComment_Owner();

	EReference getGoogleIssueComment_Cc();

	EReference getGoogleIssueComment_Labels();

	EReference getGoogleIssueComment_BlockedOn();

	EClass getGoogleWikiComment();

	EClass getGoogleLabel();

	EAttribute getGoogleLabel_Name();

	EClass getGoogleProjectLabel();

	EClass getGoogleIssueLabel();

	EClass getGoogleWikiLabel();

	EClass getGoogleWiki();

	EReference getGoogleWiki_Pages();

	EClass getGoogleWikiPage();

	EAttribute getGoogleWikiPage_Name();

	EAttribute getGoogleWikiPage_Content();

	EReference getGoogleWikiPage_Owner();

	EReference getGoogleWikiPage_Labels();

	EAttribute getGoogleWikiPage_CommitLog();

	EReference getGoogleWikiPage_Comments();

	EAttribute getGoogleWikiPage_Updated_at();

	EAttribute getGoogleWikiPage_Summary();

	/**
	 * Gives the factory that creates instances of this package's classes.
	 */
	GooglecodeFactory getGooglecodeFactory();

	/**
	 * The meta object of each class of the model.
	 */
	interface Literals {
		/**
		 * Each constant is read from eINSTANCE, so the first use of Literals needs the package
		 * singleton to be ready.
		 */
		EClass GOOGLE_CODE_PROJECT = eINSTANCE.getGoogleCodeProject();

		EClass GOOGLE_USER = eINSTANCE.getGoogleUser();

		EClass GOOGLE_ISSUE_TRACKER = eINSTANCE.getGoogleIssueTracker();

		EClass GOOGLE_ISSUE = eINSTANCE.getGoogleIssue();

		EClass GOOGLE_COMMENT = eINSTANCE.getGoogleComment();

		EClass GOOGLE_ISSUE_COMMENT = eINSTANCE.getGoogleIssueComment();

		EClass GOOGLE_WIKI_COMMENT = eINSTANCE.getGoogleWikiComment();

		EClass GOOGLE_LABEL = eINSTANCE.getGoogleLabel();

		EClass GOOGLE_PROJECT_LABEL = eINSTANCE.getGoogleProjectLabel();

		EClass GOOGLE_ISSUE_LABEL = eINSTANCE.getGoogleIssueLabel();

		EClass GOOGLE_WIKI_LABEL = eINSTANCE.getGoogleWikiLabel();

		EClass GOOGLE_WIKI = eINSTANCE.getGoogleWiki();

		EClass GOOGLE_WIKI_PAGE = eINSTANCE.getGoogleWikiPage();

	}

} // GooglecodePackage
