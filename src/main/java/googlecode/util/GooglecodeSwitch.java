package googlecode.util;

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
import googlecode.GooglecodePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see googlecode.GooglecodePackage
 * @generated
 */
public class GooglecodeSwitch<T> extends Switch<T> {
    /**
     * <!-- begin-user-doc -->
     * the cached model package
     * <!-- end-user-doc -->
     * @generated
     */
    protected static GooglecodePackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the switch.
     * <!-- end-user-doc -->
     * @generated
     */
    public GooglecodeSwitch() {
        if (modelPackage == null) {
            modelPackage = GooglecodePackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Checks whether this is a switch for the given package.
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case GooglecodePackage.GOOGLE_CODE_PROJECT: {
                GoogleCodeProject googleCodeProject = (GoogleCodeProject)theEObject;
                T result = caseGoogleCodeProject(googleCodeProject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_USER: {
                GoogleUser googleUser = (GoogleUser)theEObject;
                T result = caseGoogleUser(googleUser);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_ISSUE_TRACKER: {
                GoogleIssueTracker googleIssueTracker = (GoogleIssueTracker)theEObject;
                T result = caseGoogleIssueTracker(googleIssueTracker);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_ISSUE: {
                GoogleIssue googleIssue = (GoogleIssue)theEObject;
                T result = caseGoogleIssue(googleIssue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                GoogleComment googleComment = (GoogleComment)theEObject;
                T result = caseGoogleComment(googleComment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_ISSUE_COMMENT: {
                GoogleIssueComment googleIssueComment = (GoogleIssueComment)theEObject;
                T result = caseGoogleIssueComment(googleIssueComment);
                if (result == null) result = caseGoogleComment(googleIssueComment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_WIKI_COMMENT: {
                GoogleWikiComment googleWikiComment = (GoogleWikiComment)theEObject;
                T result = caseGoogleWikiComment(googleWikiComment);
                if (result == null) result = caseGoogleComment(googleWikiComment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                GoogleLabel googleLabel = (GoogleLabel)theEObject;
                T result = caseGoogleLabel(googleLabel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_PROJECT_LABEL: {
                GoogleProjectLabel googleProjectLabel = (GoogleProjectLabel)theEObject;
                T result = caseGoogleProjectLabel(googleProjectLabel);
                if (result == null) result = caseGoogleLabel(googleProjectLabel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_ISSUE_LABEL: {
                GoogleIssueLabel googleIssueLabel = (GoogleIssueLabel)theEObject;
                T result = caseGoogleIssueLabel(googleIssueLabel);
                if (result == null) result = caseGoogleLabel(googleIssueLabel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_WIKI_LABEL: {
                GoogleWikiLabel googleWikiLabel = (GoogleWikiLabel)theEObject;
                T result = caseGoogleWikiLabel(googleWikiLabel);
                if (result == null) result = caseGoogleLabel(googleWikiLabel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_WIKI: {
                GoogleWiki googleWiki = (GoogleWiki)theEObject;
                T result = caseGoogleWiki(googleWiki);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case GooglecodePackage.GOOGLE_WIKI_PAGE: {
                GoogleWikiPage googleWikiPage = (GoogleWikiPage)theEObject;
                T result = caseGoogleWikiPage(googleWikiPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Code Project</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Google Code Project is the main class
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Code Project</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleCodeProject(GoogleCodeProject object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google User</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Google User
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google User</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleUser(GoogleUser object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Issue Tracker</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class wraps the Google Issue Tracker.
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Issue Tracker</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleIssueTracker(GoogleIssueTracker object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Issue</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class represents and issue in the Issue Tracker
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Issue</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleIssue(GoogleIssue object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Comment</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     *  abstract class for Comments
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Comment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleComment(GoogleComment object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Issue Comment</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represent a comment of an Issue Tracker 
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Issue Comment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleIssueComment(GoogleIssueComment object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Wiki Comment</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Wiki Comment
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Wiki Comment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleWikiComment(GoogleWikiComment object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Label</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Labels, may be used for Wiki and Issues
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleLabel(GoogleLabel object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Project Label</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Labels on Google Code
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Project Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleProjectLabel(GoogleProjectLabel object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Issue Label</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Labels of Issue Tracker
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Issue Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleIssueLabel(GoogleIssueLabel object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Wiki Label</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Wiki Labels
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Wiki Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleWikiLabel(GoogleWikiLabel object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Wiki</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class warps Wikis of Google Code
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Wiki</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleWiki(GoogleWiki object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Google Wiki Page</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class represents one page of the Wiki
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Google Wiki Page</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGoogleWikiPage(GoogleWikiPage object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //GooglecodeSwitch
