/*
 * Checks dispatch order in the generated switch: doSwitch tries the case for the object's own
 * class, then its supertypes, and falls back to defaultCase when no case gives a non-null answer.
 * The switch overrides only some cases so that each of these paths is reached.
 */
package googlecode;

import static org.junit.Assert.assertEquals;

import googlecode.util.GooglecodeSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class SwitchTest {
	private final GooglecodeFactory f = GooglecodeFactory.eINSTANCE;

	/** Answers for the issue comment, project label and issue classes, and for both abstract bases. */
	private final GooglecodeSwitch<String> answering = new GooglecodeSwitch<String>() {
		@Override
		public String caseGoogleIssueComment(GoogleIssueComment object) {
			return "issue comment";
		}

		@Override
		public String caseGoogleComment(GoogleComment object) {
			return "comment";
		}

		@Override
		public String caseGoogleProjectLabel(GoogleProjectLabel object) {
			return "project label";
		}

		@Override
		public String caseGoogleLabel(GoogleLabel object) {
			return "label";
		}

		@Override
		public String caseGoogleIssue(GoogleIssue object) {
			return "issue";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	public void theOwnCaseAnswersFirstThenTheSupertypeThenTheDefault() {
		assertEquals("issue comment", answering.doSwitch(f.createGoogleIssueComment()));
		// A wiki comment has no overridden case of its own, so dispatch falls through to its
		// GoogleComment supertype.
		assertEquals("comment", answering.doSwitch(f.createGoogleWikiComment()));
		assertEquals("project label", answering.doSwitch(f.createGoogleProjectLabel()));
		assertEquals("label", answering.doSwitch(f.createGoogleIssueLabel()));
		assertEquals("label", answering.doSwitch(f.createGoogleWikiLabel()));
		assertEquals("issue", answering.doSwitch(f.createGoogleIssue()));
		// A wiki page and a project have no overridden case and no supertype, so both reach
		// defaultCase.
		assertEquals("default", answering.doSwitch(f.createGoogleWikiPage()));
		assertEquals("default", answering.doSwitch(f.createGoogleCodeProject()));
		// An EClass from the Ecore package itself also reaches defaultCase.
		assertEquals("default", answering.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
