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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see googlecode.GooglecodePackage
 * @generated
 */
public class GooglecodeAdapterFactory extends AdapterFactoryImpl {
    /**
     * <!-- begin-user-doc -->
     * the cached model package
     * <!-- end-user-doc -->
     * @generated
     */
    protected static GooglecodePackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the adapter factory.
     * <!-- end-user-doc -->
     * @generated
     */
    public GooglecodeAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = GooglecodePackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this factory is applicable for the type of the object.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if(((EObject)object).eClass().getEPackage() == modelPackage)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- end-user-doc -->
     * @generated
     */
    protected GooglecodeSwitch<Adapter> modelSwitch =
        new GooglecodeSwitch<Adapter>() {
            public Adapter caseGoogleCodeProject(GoogleCodeProject object) {
                return createGoogleCodeProjectAdapter();
            }
            public Adapter caseGoogleUser(GoogleUser object) {
                return createGoogleUserAdapter();
            }
            public Adapter caseGoogleIssueTracker(GoogleIssueTracker object) {
                return createGoogleIssueTrackerAdapter();
            }
            public Adapter caseGoogleIssue(GoogleIssue object) {
                return createGoogleIssueAdapter();
            }
            public Adapter caseGoogleComment(GoogleComment object) {
                return createGoogleCommentAdapter();
            }
            public Adapter caseGoogleIssueComment(GoogleIssueComment object) {
                return createGoogleIssueCommentAdapter();
            }
            public Adapter caseGoogleWikiComment(GoogleWikiComment object) {
                return createGoogleWikiCommentAdapter();
            }
            public Adapter caseGoogleLabel(GoogleLabel object) {
                return createGoogleLabelAdapter();
            }
            public Adapter caseGoogleProjectLabel(GoogleProjectLabel object) {
                return createGoogleProjectLabelAdapter();
            }
            public Adapter caseGoogleIssueLabel(GoogleIssueLabel object) {
                return createGoogleIssueLabelAdapter();
            }
            public Adapter caseGoogleWikiLabel(GoogleWikiLabel object) {
                return createGoogleWikiLabelAdapter();
            }
            public Adapter caseGoogleWiki(GoogleWiki object) {
                return createGoogleWikiAdapter();
            }
            public Adapter caseGoogleWikiPage(GoogleWikiPage object) {
                return createGoogleWikiPageAdapter();
            }
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * <!-- begin-user-doc -->
     * Creates an adapter for the <code>target</code>.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleCodeProject <em>Google Code Project</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Google Code Project is the main class
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleCodeProject
     * @generated
     */
    public Adapter createGoogleCodeProjectAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleUser <em>Google User</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Google User
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleUser
     * @generated
     */
    public Adapter createGoogleUserAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleIssueTracker <em>Google Issue Tracker</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class wraps the Google Issue Tracker.
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleIssueTracker
     * @generated
     */
    public Adapter createGoogleIssueTrackerAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleIssue <em>Google Issue</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class represents and issue in the Issue Tracker
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleIssue
     * @generated
     */
    public Adapter createGoogleIssueAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleComment <em>Google Comment</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     *  abstract class for Comments
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleComment
     * @generated
     */
    public Adapter createGoogleCommentAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleIssueComment <em>Google Issue Comment</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Represent a comment of an Issue Tracker 
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleIssueComment
     * @generated
     */
    public Adapter createGoogleIssueCommentAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleWikiComment <em>Google Wiki Comment</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Wiki Comment
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleWikiComment
     * @generated
     */
    public Adapter createGoogleWikiCommentAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleLabel <em>Google Label</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Labels, may be used for Wiki and Issues
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleLabel
     * @generated
     */
    public Adapter createGoogleLabelAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleProjectLabel <em>Google Project Label</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Labels on Google Code
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleProjectLabel
     * @generated
     */
    public Adapter createGoogleProjectLabelAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleIssueLabel <em>Google Issue Label</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Labels of Issue Tracker
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleIssueLabel
     * @generated
     */
    public Adapter createGoogleIssueLabelAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleWikiLabel <em>Google Wiki Label</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * Wiki Labels
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleWikiLabel
     * @generated
     */
    public Adapter createGoogleWikiLabelAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleWiki <em>Google Wiki</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class warps Wikis of Google Code
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleWiki
     * @generated
     */
    public Adapter createGoogleWikiAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link googlecode.GoogleWikiPage <em>Google Wiki Page</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This class represents one page of the Wiki
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see googlecode.GoogleWikiPage
     * @generated
     */
    public Adapter createGoogleWikiPageAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for the default case.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //GooglecodeAdapterFactory
