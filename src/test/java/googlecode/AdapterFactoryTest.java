/*
 * Checks GooglecodeAdapterFactory: which objects it claims to serve, and which create method adapt
 * picks for a model object.
 */
package googlecode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import googlecode.util.GooglecodeAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class AdapterFactoryTest {
	private final GooglecodeFactory f = GooglecodeFactory.eINSTANCE;

	@Test
	public void isFactoryForThePackageAndItsObjectsOnly() {
		GooglecodeAdapterFactory factory = new GooglecodeAdapterFactory();
		assertTrue(factory.isFactoryForType(GooglecodePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(f.createGoogleWikiPage()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A plain String is neither this package nor one of its objects, so the factory does not
		// claim it.
		assertFalse(factory.isFactoryForType("googlecode"));
	}

	@Test
	public void adaptUsesTheOverriddenCreateMethodThenTheSupertypes() {
		Adapter issueComment = new AdapterImpl();
		Adapter comment = new AdapterImpl();
		Adapter label = new AdapterImpl();
		// Overrides only the issue comment, comment and label create methods; every other create
		// method keeps its inherited behaviour.
		GooglecodeAdapterFactory factory = new GooglecodeAdapterFactory() {
			@Override
			public Adapter createGoogleIssueCommentAdapter() {
				return issueComment;
			}

			@Override
			public Adapter createGoogleCommentAdapter() {
				return comment;
			}

			@Override
			public Adapter createGoogleLabelAdapter() {
				return label;
			}
		};
		GoogleIssueComment target = f.createGoogleIssueComment();
		assertSame(issueComment, factory.adapt(target, GooglecodePackage.eINSTANCE));
		// adapt also attaches the adapter it returns to the target's adapter list.
		assertTrue(target.eAdapters().contains(issueComment));
		// A wiki comment has no overridden create method of its own, so the GoogleComment
		// supertype's adapter is used.
		assertSame(comment, factory.adapt(f.createGoogleWikiComment(), GooglecodePackage.eINSTANCE));
		assertSame(label, factory.adapt(f.createGoogleWikiLabel(), GooglecodePackage.eINSTANCE));
		// An issue has no overridden create method for itself or for any supertype, so adapt
		// returns null.
		assertNull(factory.adapt(f.createGoogleIssue(), GooglecodePackage.eINSTANCE));
	}
}
