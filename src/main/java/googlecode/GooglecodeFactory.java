/*
 * Declares one create method for each concrete model class, eleven in all, plus the shared
 * instance; FactoryTest checks each method's name against the EClass it builds.
 */
package googlecode;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see googlecode.GooglecodePackage
 */
public interface GooglecodeFactory extends EFactory {
	/**
	 * Set once, when the interface is first initialized, to whatever GooglecodeFactoryImpl.init()
	 * returns.
	 */
	GooglecodeFactory eINSTANCE = googlecode.impl.GooglecodeFactoryImpl.init();

	GoogleCodeProject createGoogleCodeProject();

	GoogleUser createGoogleUser();

	GoogleIssueTracker createGoogleIssueTracker();

	GoogleIssue createGoogleIssue();

	GoogleIssueComment createGoogleIssueComment();

	GoogleWikiComment createGoogleWikiComment();

	GoogleProjectLabel createGoogleProjectLabel();

	GoogleIssueLabel createGoogleIssueLabel();

	GoogleWikiLabel createGoogleWikiLabel();

	GoogleWiki createGoogleWiki();

	GoogleWikiPage createGoogleWikiPage();

	GooglecodePackage getGooglecodePackage();

} // GooglecodeFactory
