/*
 * Builds a small project with attributes, containment and cross references, saves it as XMI into a
 * byte array, and loads those bytes into a new resource. It checks that the output declares the gc
 * prefix, that the loaded tree equals the original, and that loaded references point at loaded
 * objects.
 */
package googlecode;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

public class XmiTest {
	@Test
	public void aSavedModelLoadsBackWithItsValuesAndReferences() throws Exception {
		GooglecodeFactory f = GooglecodeFactory.eINSTANCE;
		GoogleCodeProject project = f.createGoogleCodeProject();
		project.setName("p");
		project.setStars(3);
		GoogleUser user = f.createGoogleUser();
		user.setId("u1");
		project.getUsers().add(user);
		project.getMembers().add(user);
		GoogleIssueLabel label = f.createGoogleIssueLabel();
		label.setName("bug");
		project.getIssueLabels().add(label);
		project.setIssueTracker(f.createGoogleIssueTracker());
		GoogleIssue first = f.createGoogleIssue();
		GoogleIssue second = f.createGoogleIssue();
		project.getIssueTracker().getIssues().add(first);
		project.getIssueTracker().getIssues().add(second);
		second.setSummary("s");
		second.setReporter(user);
		second.getLabels().add(label);
		second.getBlockedOn().add(first);
		GoogleIssueComment comment = f.createGoogleIssueComment();
		comment.setText("t");
		comment.getCc().add(user);
		second.getComments().add(comment);
		project.setWiki(f.createGoogleWiki());
		GoogleWikiPage page = f.createGoogleWikiPage();
		page.setOwner(user);
		page.getComments().add(f.createGoogleWikiComment());
		project.getWiki().getPages().add(page);

		// The URI only names the resource; save and load go through in-memory streams, so nothing
		// is opened at that address.
		URI uri = URI.createURI("memory:/model.xmi");
		Resource out = new XMIResourceImpl(uri);
		// Adding the project as root takes its whole containment tree into the resource. Objects
		// reached only through cross references, such as the reporter, are already inside that
		// tree.
		out.getContents().add(project);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		assertTrue(bytes.toString("ASCII").contains("xmlns:gc=\"http://atlanmod/googlecode\""));

		Resource in = new XMIResourceImpl(uri);
		new ResourceSetImpl().getResources().add(in);
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		GoogleCodeProject read = (GoogleCodeProject) in.getContents().get(0);
		assertNotSame(project, read);
		// EcoreUtil.equals compares attribute values and references across the two trees without
		// requiring the objects to be identical.
		assertTrue(EcoreUtil.equals(project, read));
		GoogleIssue readSecond = read.getIssueTracker().getIssues().get(1);
		// Identity checks show that the reporter and blockedOn references point at objects in the
		// loaded tree, not at the originals.
		assertSame(read.getUsers().get(0), readSecond.getReporter());
		assertSame(read.getIssueTracker().getIssues().get(0), readSecond.getBlockedOn().get(0));
	}
}
