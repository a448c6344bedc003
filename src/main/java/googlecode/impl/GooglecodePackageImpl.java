/*
 * Builds and registers the Ecore metamodel for the googlecode namespace. It covers projects,
 * users, an issue tracker with issues and comments, three kinds of labels, and a wiki with pages
 * and comments. init() is the entry point: it obtains one package instance, then runs
 * createPackageContents(), which makes each EClass and its bare features in a fixed order. It then
 * runs initializePackageContents(), which names the package, links supertypes and sets each
 * feature's type, bounds and containment. The per-feature getters read features back by position
 * in each class's own feature list, so they depend on that creation order. A static flag guards
 * init(), and two instance flags make each build phase run once.
 */
package googlecode.impl;

import googlecode.GoogleCodeProject;
import googlecode.GoogleComment;
import googlecode.GoogleIssue;
import googlecode.GoogleIssueComment;
import googlecode.GoogleIssueLabel;
import googlecode.GoogleIssueTracker;
import googlecode.GoogleLabel;
import googlecode.GoogleProjectLabel;
import googlecode.GoogleUser;
import googlecode.GoogleWiki;
import googlecode.GoogleWikiComment;
import googlecode.GoogleWikiLabel;
import googlecode.GoogleWikiPage;
import googlecode.GooglecodeFactory;
import googlecode.GooglecodePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GooglecodePackageImpl extends EPackageImpl implements
		GooglecodePackage {
	/**
	 * Metaclass for projects. Like every EClass field here, it stays null until
	 * createPackageContents() fills it, and the class getters below return these fields unchanged.
	 */
	private EClass googleCodeProjectEClass = null;

	private EClass googleUserEClass = null;

	private EClass googleIssueTrackerEClass = null;

	/**
	 * Metaclass for issues; it ends up with thirteen features, created in the order the issue
	 * getters index.
	 */
	private EClass googleIssueEClass = null;

	/**
	 * Later marked abstract; issue and wiki comments take it as supertype and inherit its text and
	 * date attributes.
	 */
	private EClass googleCommentEClass = null;

	private EClass googleIssueCommentEClass = null;

	/**
	 * Declares no features of its own; all it carries comes from the comment supertype linked in
	 * initializePackageContents().
	 */
	private EClass googleWikiCommentEClass = null;

	/**
	 * Abstract label metaclass with a single name attribute; the project, issue and wiki label
	 * metaclasses extend it and add nothing.
	 */
	private EClass googleLabelEClass = null;

	private EClass googleProjectLabelEClass = null;

	private EClass googleIssueLabelEClass = null;

	private EClass googleWikiLabelEClass = null;

	private EClass googleWikiEClass = null;

	private EClass googleWikiPageEClass = null;

	/**
	 * Private, so the only way to get an instance is through init(); the namespace URI and the
	 * factory singleton go up to EPackageImpl.
	 */
	private GooglecodePackageImpl() {
		super("http://atlanmod/googlecode", GooglecodeFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance: once set, init() skips
	 * building and answers from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package in a fully built and frozen state, creating and registering it on the
	 * first call.
	 */
	public static GooglecodePackage init() {
		// Later calls rebuild nothing; the package is looked up under its namespace URI in the
		// registry that the first call filled at its end.
		if (isInited)
			return (GooglecodePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://atlanmod/googlecode");

		// Obtain or create and register package
		GooglecodePackageImpl theGooglecodePackage = (GooglecodePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://atlanmod/googlecode") instanceof GooglecodePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://atlanmod/googlecode")
				: new GooglecodePackageImpl());

		// Set before the contents are built, so any call that arrives after this point takes the
		// early-return branch instead of building a second copy.
		isInited = true;

		// Create package meta-data objects
		theGooglecodePackage.createPackageContents();

		// Initialize created meta-data
		theGooglecodePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGooglecodePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://atlanmod/googlecode",
				theGooglecodePackage);
		// The caller gets the same frozen instance that now sits in the registry.
		return theGooglecodePackage;
	}

	@Override
	public EClass getGoogleCodeProject() {
		return googleCodeProjectEClass;
	}

	/**
	 * Index 0 matches the first create call for this class in createPackageContents(). Every
	 * indexed getter relies on such positions, so inserting or reordering a create call shifts all
	 * later indices. The casts then fail or return the wrong feature.
	 */
	@Override
	public EAttribute getGoogleCodeProject_Name() {
		return (EAttribute) googleCodeProjectEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getGoogleCodeProject_License() {
		return (EAttribute) googleCodeProjectEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getGoogleCodeProject_Stars() {
		return (EAttribute) googleCodeProjectEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3 is a non-containment list of project labels; index 8 holds the same label type as a
	 * containment list.
	 */
	@Override
	public EReference getGoogleCodeProject_Labels() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4 references users without owning them; the owning list of users sits at index 11.
	 */
	@Override
	public EReference getGoogleCodeProject_Members() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getGoogleCodeProject_Description() {
		return (EAttribute) googleCodeProjectEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Index 6 is a single-valued containment reference, so the project owns at most one tracker.
	 */
	@Override
	public EReference getGoogleCodeProject_IssueTracker() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EReference getGoogleCodeProject_Wiki() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EReference getGoogleCodeProject_ProjectLabels() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EReference getGoogleCodeProject_IssueLabels() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EReference getGoogleCodeProject_WikiLabels() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Index 11 is the containment list of users.
	 */
	@Override
	public EReference getGoogleCodeProject_Users() {
		return (EReference) googleCodeProjectEClass.getEStructuralFeatures()
				.get(11);
	}

	/**
	 * Index 12 is the last of this class's thirteen features.
	 */
	@Override
	public EAttribute getGoogleCodeProject_Summary() {
		return (EAttribute) googleCodeProjectEClass.getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EClass getGoogleUser() {
		return googleUserEClass;
	}

	/**
	 * User features are created email first, then id, so these two indices follow that order.
	 */
	@Override
	public EAttribute getGoogleUser_Email() {
		return (EAttribute) googleUserEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGoogleUser_Id() {
		return (EAttribute) googleUserEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGoogleIssueTracker() {
		return googleIssueTrackerEClass;
	}

	@Override
	public EAttribute getGoogleIssueTracker_Url() {
		return (EAttribute) googleIssueTrackerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 is the containment list that holds the tracker's issues.
	 */
	@Override
	public EReference getGoogleIssueTracker_Issues() {
		return (EReference) googleIssueTrackerEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getGoogleIssue() {
		return googleIssueEClass;
	}

	/**
	 * Issue getters index 0 to 12 in creation order; attributes and references are interleaved,
	 * not grouped by kind.
	 */
	@Override
	public EAttribute getGoogleIssue_Id() {
		return (EAttribute) googleIssueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGoogleIssue_Date() {
		return (EAttribute) googleIssueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGoogleIssue_Summary() {
		return (EAttribute) googleIssueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGoogleIssue_Description() {
		return (EAttribute) googleIssueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The reporter reference sits at index 4, between the description and status attributes,
	 * exactly where its create call appears.
	 */
	@Override
	public EReference getGoogleIssue_Reporter() {
		return (EReference) googleIssueEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGoogleIssue_Status() {
		return (EAttribute) googleIssueEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGoogleIssue_Owner() {
		return (EReference) googleIssueEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGoogleIssue_Cc() {
		return (EReference) googleIssueEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGoogleIssue_Labels() {
		return (EReference) googleIssueEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Both blockedOn (index 9) and blocking (index 10) point from an issue to other issues.
	 */
	@Override
	public EReference getGoogleIssue_BlockedOn() {
		return (EReference) googleIssueEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGoogleIssue_Blocking() {
		return (EReference) googleIssueEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getGoogleIssue_Stars() {
		return (EAttribute) googleIssueEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGoogleIssue_Comments() {
		// Index 12, the last issue feature, is the containment list of issue comments.
		return (EReference) googleIssueEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getGoogleComment() {
		return googleCommentEClass;
	}

	@Override
	public EAttribute getGoogleComment_Text() {
		// Index 0 of the abstract comment class; subclasses see this attribute through
		// inheritance, not through their own lists.
		return (EAttribute) googleCommentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGoogleComment_Date() {
		return (EAttribute) googleCommentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGoogleIssueComment() {
		return googleIssueCommentEClass;
	}

	/**
	 * getEStructuralFeatures() lists only the features this class declares, not inherited ones. So
	 * index 0 is summary, even though text and date from the comment supertype come first in the
	 * full feature list.
	 */
	@Override
	public EAttribute getGoogleIssueComment_Summary() {
		return (EAttribute) googleIssueCommentEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getGoogleIssueComment_Status() {
		return (EAttribute) googleIssueCommentEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getGoogleIssueComment_Owner() {
		return (EReference) googleIssueCommentEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getGoogleIssueComment_Cc() {
		return (EReference) googleIssueCommentEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getGoogleIssueComment_Labels() {
		return (EReference) googleIssueCommentEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getGoogleIssueComment_BlockedOn() {
		return (EReference) googleIssueCommentEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * No feature getters exist for wiki comments because the class declares no features of its
	 * own.
	 */
	@Override
	public EClass getGoogleWikiComment() {
		return googleWikiCommentEClass;
	}

	@Override
	public EClass getGoogleLabel() {
		return googleLabelEClass;
	}

	@Override
	public EAttribute getGoogleLabel_Name() {
		// The label subclasses have no getters of their own; their name is this inherited
		// attribute.
		return (EAttribute) googleLabelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGoogleProjectLabel() {
		return googleProjectLabelEClass;
	}

	@Override
	public EClass getGoogleIssueLabel() {
		return googleIssueLabelEClass;
	}

	@Override
	public EClass getGoogleWikiLabel() {
		return googleWikiLabelEClass;
	}

	@Override
	public EClass getGoogleWiki() {
		return googleWikiEClass;
	}

	@Override
	public EReference getGoogleWiki_Pages() {
		// The wiki's only feature, index 0, is the containment list of pages.
		return (EReference) googleWikiEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGoogleWikiPage() {
		return googleWikiPageEClass;
	}

	@Override
	public EAttribute getGoogleWikiPage_Name() {
		// Wiki page getters index 0 to 7, following the order of the create calls for this class.
		return (EAttribute) googleWikiPageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGoogleWikiPage_Content() {
		return (EAttribute) googleWikiPageEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getGoogleWikiPage_Owner() {
		return (EReference) googleWikiPageEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getGoogleWikiPage_Labels() {
		return (EReference) googleWikiPageEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getGoogleWikiPage_CommitLog() {
		return (EAttribute) googleWikiPageEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getGoogleWikiPage_Comments() {
		return (EReference) googleWikiPageEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Index 6, named with an underscore exactly as the attribute name "updated_at" is spelled.
	 */
	@Override
	public EAttribute getGoogleWikiPage_Updated_at() {
		return (EAttribute) googleWikiPageEClass.getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getGoogleWikiPage_Summary() {
		// Index 7 is the last of the wiki page's eight features.
		return (EAttribute) googleWikiPageEClass.getEStructuralFeatures()
				.get(7);
	}

	@Override
	public GooglecodeFactory getGooglecodeFactory() {
		// Returns the factory that was handed to the constructor, seen through the package's
		// factory-instance accessor.
		return (GooglecodeFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag; together with isInitialized it splits building into two phases that each
	 * run at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Makes each EClass and its bare features, with no types, bounds or supertypes yet. Those come
	 * from initializePackageContents(). The order of create calls within each class fixes the
	 * index every getter above reads.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, so the fields are not replaced and features are not added
		// twice.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		googleCodeProjectEClass = createEClass(GOOGLE_CODE_PROJECT);
		// The thirteen project features are created in getter order 0 to 12, with attributes and
		// references mixed.
		createEAttribute(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__NAME);
		createEAttribute(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__LICENSE);
		createEAttribute(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__STARS);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__LABELS);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__MEMBERS);
		createEAttribute(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__DESCRIPTION);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__ISSUE_TRACKER);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__WIKI);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__PROJECT_LABELS);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__ISSUE_LABELS);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__WIKI_LABELS);
		createEReference(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__USERS);
		createEAttribute(googleCodeProjectEClass, GOOGLE_CODE_PROJECT__SUMMARY);

		// User: email then id, matching getter indices 0 and 1.
		googleUserEClass = createEClass(GOOGLE_USER);
		createEAttribute(googleUserEClass, GOOGLE_USER__EMAIL);
		createEAttribute(googleUserEClass, GOOGLE_USER__ID);

		// Tracker: url at index 0, the issues list at index 1.
		googleIssueTrackerEClass = createEClass(GOOGLE_ISSUE_TRACKER);
		createEAttribute(googleIssueTrackerEClass, GOOGLE_ISSUE_TRACKER__URL);
		createEReference(googleIssueTrackerEClass, GOOGLE_ISSUE_TRACKER__ISSUES);

		// Issue: thirteen features whose order here defines getter indices 0 to 12.
		googleIssueEClass = createEClass(GOOGLE_ISSUE);
		createEAttribute(googleIssueEClass, GOOGLE_ISSUE__ID);
		createEAttribute(googleIssueEClass, GOOGLE_ISSUE__DATE);
		createEAttribute(googleIssueEClass, GOOGLE_ISSUE__SUMMARY);
		createEAttribute(googleIssueEClass, GOOGLE_ISSUE__DESCRIPTION);
		createEReference(googleIssueEClass, GOOGLE_ISSUE__REPORTER);
		createEAttribute(googleIssueEClass, GOOGLE_ISSUE__STATUS);
		createEReference(googleIssueEClass, GOOGLE_ISSUE__OWNER);
		createEReference(googleIssueEClass, GOOGLE_ISSUE__CC);
		createEReference(googleIssueEClass, GOOGLE_ISSUE__LABELS);
		createEReference(googleIssueEClass, GOOGLE_ISSUE__BLOCKED_ON);
		createEReference(googleIssueEClass, GOOGLE_ISSUE__BLOCKING);
		createEAttribute(googleIssueEClass, GOOGLE_ISSUE__STARS);
		createEReference(googleIssueEClass, GOOGLE_ISSUE__COMMENTS);

		googleCommentEClass = createEClass(4);
		// Text and date are the only features declared on the abstract comment class.
		createEAttribute(googleCommentEClass, GOOGLE_COMMENT__TEXT);
		createEAttribute(googleCommentEClass, GOOGLE_COMMENT__DATE);

		// Feature ids continue after the two features inherited from GoogleComment
		googleIssueCommentEClass = createEClass(GOOGLE_ISSUE_COMMENT);
		// Only the six issue-comment-specific features are created here; the inherited text and
		// date are not repeated.
		createEAttribute(googleIssueCommentEClass, GOOGLE_ISSUE_COMMENT__SUMMARY);
		createEAttribute(googleIssueCommentEClass, GOOGLE_ISSUE_COMMENT__STATUS);
		createEReference(googleIssueCommentEClass, GOOGLE_ISSUE_COMMENT__OWNER);
		createEReference(googleIssueCommentEClass, GOOGLE_ISSUE_COMMENT__CC);
		createEReference(googleIssueCommentEClass, GOOGLE_ISSUE_COMMENT__LABELS);
		createEReference(googleIssueCommentEClass, GOOGLE_ISSUE_COMMENT__BLOCKED_ON);

		// Created with no features; it gets text and date only through its supertype.
		googleWikiCommentEClass = createEClass(GOOGLE_WIKI_COMMENT);

		googleLabelEClass = createEClass(7);
		// The single name attribute shared by all three label kinds.
		createEAttribute(googleLabelEClass, GOOGLE_LABEL__NAME);

		// Project, issue and wiki labels are created bare and inherit the name from the label
		// supertype.
		googleProjectLabelEClass = createEClass(GOOGLE_PROJECT_LABEL);

		googleIssueLabelEClass = createEClass(GOOGLE_ISSUE_LABEL);

		googleWikiLabelEClass = createEClass(GOOGLE_WIKI_LABEL);

		googleWikiEClass = createEClass(GOOGLE_WIKI);
		// The wiki's only feature is its page list.
		createEReference(googleWikiEClass, GOOGLE_WIKI__PAGES);

		// Wiki page: eight features, ending with summary at index 7.
		googleWikiPageEClass = createEClass(GOOGLE_WIKI_PAGE);
		createEAttribute(googleWikiPageEClass, GOOGLE_WIKI_PAGE__NAME);
		createEAttribute(googleWikiPageEClass, GOOGLE_WIKI_PAGE__CONTENT);
		createEReference(googleWikiPageEClass, GOOGLE_WIKI_PAGE__OWNER);
		createEReference(googleWikiPageEClass, GOOGLE_WIKI_PAGE__LABELS);
		createEAttribute(googleWikiPageEClass, GOOGLE_WIKI_PAGE__COMMIT_LOG);
		createEReference(googleWikiPageEClass, GOOGLE_WIKI_PAGE__COMMENTS);
		createEAttribute(googleWikiPageEClass, GOOGLE_WIKI_PAGE__UPDATED_AT);
		createEAttribute(googleWikiPageEClass, GOOGLE_WIKI_PAGE__SUMMARY);
	}

	/**
	 * Per-instance guard for the second build phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents(): it reads the EClass fields and fetches features
	 * through the index getters, and those fields are null until creation has run.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once, so supertypes are not added twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("googlecode"); //$NON-NLS-1$
		// The prefix is the short namespace tag used when models of this package are serialized to
		// XML.
		setNsPrefix("gc"); //$NON-NLS-1$
		// Sets the same URI that the constructor received and that init() registers the package
		// under.
		setNsURI("http://atlanmod/googlecode"); //$NON-NLS-1$

		// Add supertypes to classes
		googleIssueCommentEClass.getESuperTypes().add(this.getGoogleComment());
		// Supertypes are linked here because every EClass now exists, including the abstract
		// comment and label classes they point to.
		googleWikiCommentEClass.getESuperTypes().add(this.getGoogleComment());
		googleProjectLabelEClass.getESuperTypes().add(this.getGoogleLabel());
		googleIssueLabelEClass.getESuperTypes().add(this.getGoogleLabel());
		googleWikiLabelEClass.getESuperTypes().add(this.getGoogleLabel());

		// Initialize classes and features; add operations and parameters
		initEClass(
				googleCodeProjectEClass,
				GoogleCodeProject.class,
				"GoogleCodeProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each attribute here has bounds 0 to 1 and a null default, so it is optional and
		// single-valued. It is stored, changeable and not flagged as an ID.
		initEAttribute(getGoogleCodeProject_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGoogleCodeProject_License(), ecorePackage
				.getEString(), "license", null, 0, 1, GoogleCodeProject.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Project stars is typed as an int; every other attribute of this class is a string.
		initEAttribute(getGoogleCodeProject_Stars(), ecorePackage.getEInt(),
				"stars", null, 0, 1, GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Upper bound -1 means many. This list is not a containment, so it only points at labels
		// owned by some container, and proxies resolve on access.
		initEReference(getGoogleCodeProject_Labels(),
				this.getGoogleProjectLabel(), null, "labels", null, 0, -1, //$NON-NLS-1$
				GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Members reference users without owning them, unlike the users list at index 11.
		initEReference(getGoogleCodeProject_Members(), this.getGoogleUser(),
				null, "members", null, 0, -1, GoogleCodeProject.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleCodeProject_Description(), ecorePackage
				.getEString(), "description", null, 0, 1, //$NON-NLS-1$
				GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A containment with upper bound 1, so the project owns at most one tracker. Proxy
		// resolution is turned off for it, as it is for every containment reference in this
		// package.
		initEReference(getGoogleCodeProject_IssueTracker(),
				this.getGoogleIssueTracker(), null, "issueTracker", null, 0, 1, //$NON-NLS-1$
				GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleCodeProject_Wiki(), this.getGoogleWiki(), null,
				"wiki", null, 0, 1, GoogleCodeProject.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment list: the project owns its project labels.
		initEReference(getGoogleCodeProject_ProjectLabels(),
				this.getGoogleProjectLabel(), null, "projectLabels", null, 0, //$NON-NLS-1$
				-1, GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleCodeProject_IssueLabels(),
				this.getGoogleIssueLabel(), null, "issueLabels", null, 0, -1, //$NON-NLS-1$
				GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleCodeProject_WikiLabels(),
				this.getGoogleWikiLabel(), null, "wikiLabels", null, 0, -1, //$NON-NLS-1$
				GoogleCodeProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list: removing a user from here detaches it from the project. The members,
		// reporter, owner and cc references merely point at users.
		initEReference(getGoogleCodeProject_Users(), this.getGoogleUser(),
				null, "users", null, 0, -1, GoogleCodeProject.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleCodeProject_Summary(), ecorePackage
				.getEString(), "summary", null, 0, 1, GoogleCodeProject.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// User id is a plain string attribute, not flagged as the class's ID.
		initEClass(googleUserEClass, GoogleUser.class, "GoogleUser", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoogleUser_Email(), ecorePackage.getEString(),
				"email", null, 0, 1, GoogleUser.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleUser_Id(), ecorePackage.getEString(), "id", //$NON-NLS-1$
				null, 0, 1, GoogleUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(googleIssueTrackerEClass, GoogleIssueTracker.class,
				"GoogleIssueTracker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGoogleIssueTracker_Url(), ecorePackage.getEString(),
				"url", null, 0, 1, GoogleIssueTracker.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The tracker owns its issues through this containment list.
		initEReference(getGoogleIssueTracker_Issues(), this.getGoogleIssue(),
				null, "issues", null, 0, -1, GoogleIssueTracker.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Issue attributes are all strings, including date.
		initEClass(googleIssueEClass, GoogleIssue.class, "GoogleIssue", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoogleIssue_Id(), ecorePackage.getEString(), "id", //$NON-NLS-1$
				null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleIssue_Date(), ecorePackage.getEString(),
				"date", null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleIssue_Summary(), ecorePackage.getEString(),
				"summary", null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleIssue_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reporter is single-valued and non-containment, so it points at a user owned elsewhere.
		initEReference(getGoogleIssue_Reporter(), this.getGoogleUser(), null,
				"reporter", null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleIssue_Status(), ecorePackage.getEString(),
				"status", null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleIssue_Owner(), this.getGoogleUser(), null,
				"owner", null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleIssue_Cc(), this.getGoogleUser(), null, "cc", //$NON-NLS-1$
				null, 0, -1, GoogleIssue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleIssue_Labels(), this.getGoogleIssueLabel(),
				null, "labels", null, 0, -1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// blockedOn and blocking both target issues with no opposite (the eOpposite argument is
		// null). Nothing links the two lists, so each side is set separately.
		initEReference(getGoogleIssue_BlockedOn(), this.getGoogleIssue(), null,
				"blockedOn", null, 0, -1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleIssue_Blocking(), this.getGoogleIssue(), null,
				"blocking", null, 0, -1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the project's int stars, issue stars is stored as a string.
		initEAttribute(getGoogleIssue_Stars(), ecorePackage.getEString(),
				"stars", null, 0, 1, GoogleIssue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The issue owns its comments through this containment list.
		initEReference(getGoogleIssue_Comments(), this.getGoogleIssueComment(),
				null, "comments", null, 0, -1, GoogleIssue.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT, so no instance of this class itself can be made; only its issue and wiki
		// comment subclasses are instantiable.
		initEClass(googleCommentEClass, GoogleComment.class, "GoogleComment", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoogleComment_Text(), ecorePackage.getEString(),
				"text", null, 0, 1, GoogleComment.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleComment_Date(), ecorePackage.getEString(),
				"date", null, 0, 1, GoogleComment.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Issue comments carry summary, status, owner, cc, labels and blockedOn, mirroring those
		// issue features.
		initEClass(googleIssueCommentEClass, GoogleIssueComment.class,
				"GoogleIssueComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGoogleIssueComment_Summary(), ecorePackage
				.getEString(), "summary", null, 0, 1, //$NON-NLS-1$
				GoogleIssueComment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGoogleIssueComment_Status(), ecorePackage
				.getEString(), "status", null, 0, 1, //$NON-NLS-1$
				GoogleIssueComment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owner, cc, labels and blockedOn on an issue comment are all non-containment references.
		initEReference(getGoogleIssueComment_Owner(), this.getGoogleUser(),
				null, "owner", null, 0, 1, GoogleIssueComment.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleIssueComment_Cc(), this.getGoogleUser(), null,
				"cc", null, 0, -1, GoogleIssueComment.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleIssueComment_Labels(),
				this.getGoogleIssueLabel(), null, "labels", null, 0, -1, //$NON-NLS-1$
				GoogleIssueComment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleIssueComment_BlockedOn(),
				this.getGoogleIssue(), null, "blockedOn", null, 0, -1, //$NON-NLS-1$
				GoogleIssueComment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, but its features come only from the comment supertype.
		initEClass(googleWikiCommentEClass, GoogleWikiComment.class,
				"GoogleWikiComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Abstract like the comment class, so only the three concrete label subclasses can be
		// instantiated.
		initEClass(googleLabelEClass, GoogleLabel.class, "GoogleLabel", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoogleLabel_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, GoogleLabel.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The three label subclasses are concrete and declare nothing beyond the inherited name.
		initEClass(googleProjectLabelEClass, GoogleProjectLabel.class,
				"GoogleProjectLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(googleIssueLabelEClass, GoogleIssueLabel.class,
				"GoogleIssueLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(googleWikiLabelEClass, GoogleWikiLabel.class,
				"GoogleWikiLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(googleWikiEClass, GoogleWiki.class, "GoogleWiki", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wiki owns its pages through this containment list.
		initEReference(getGoogleWiki_Pages(), this.getGoogleWikiPage(), null,
				"pages", null, 0, -1, GoogleWiki.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wiki page attributes are all strings, including updated_at.
		initEClass(googleWikiPageEClass, GoogleWikiPage.class,
				"GoogleWikiPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGoogleWikiPage_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, GoogleWikiPage.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleWikiPage_Content(), ecorePackage.getEString(),
				"content", null, 0, 1, GoogleWikiPage.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleWikiPage_Owner(), this.getGoogleUser(), null,
				"owner", null, 0, 1, GoogleWikiPage.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoogleWikiPage_Labels(), this.getGoogleWikiLabel(),
				null, "labels", null, 0, -1, GoogleWikiPage.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleWikiPage_CommitLog(), ecorePackage.getEString(),
				"commitLog", null, 0, 1, GoogleWikiPage.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The page owns its wiki comments, just as an issue owns its issue comments.
		initEReference(getGoogleWikiPage_Comments(), this.getGoogleWikiComment(),
				null, "comments", null, 0, -1, GoogleWikiPage.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoogleWikiPage_Updated_at(), ecorePackage
				.getEString(), "updated_at", null, 0, 1, //$NON-NLS-1$
				GoogleWikiPage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Summary is the last wiki page feature, index 7; after it the package gets a resource
		// under its namespace URI.
		initEAttribute(getGoogleWikiPage_Summary(), ecorePackage.getEString(),
				"summary", null, 0, 1, GoogleWikiPage.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://atlanmod/googlecode"); //$NON-NLS-1$
	}

} //GooglecodePackageImpl
