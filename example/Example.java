/*
 * Builds a small project model with two users, three labels, two issues and one wiki page, saves
 * it as XMI to the file path given as the first argument, then reads that file into a separate
 * ResourceSet and prints what came back. Every object is reached from the project before saving.
 * The printout lists the project, each issue with its reporter and blockers, and each wiki page
 * with its owner.
 */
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

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small googlecode model, saves it as XMI to the file named by the first argument, loads
 * it back into a new ResourceSet and prints what it read.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		GooglecodeFactory f = GooglecodeFactory.eINSTANCE;
		GoogleCodeProject project = f.createGoogleCodeProject();
		project.setName("modelling-tools");
		project.setStars(42);
		project.setSummary("Tools for models");
		GoogleUser alice = f.createGoogleUser();
		alice.setId("alice");
		alice.setEmail("alice@example.org");
		GoogleUser bob = f.createGoogleUser();
		bob.setId("bob");
		project.getUsers().add(alice);
		project.getUsers().add(bob);
		GoogleProjectLabel projectLabel = f.createGoogleProjectLabel();
		projectLabel.setName("Java");
		project.getProjectLabels().add(projectLabel);
		GoogleIssueLabel bug = f.createGoogleIssueLabel();
		bug.setName("Type-Defect");
		project.getIssueLabels().add(bug);
		GoogleWikiLabel featured = f.createGoogleWikiLabel();
		featured.setName("Featured");
		project.getWikiLabels().add(featured);

		GoogleIssueTracker tracker = f.createGoogleIssueTracker();
		project.setIssueTracker(tracker);
		GoogleIssue crash = f.createGoogleIssue();
		crash.setSummary("Crash on load");
		crash.setReporter(alice);
		crash.getLabels().add(bug);
		GoogleIssue release = f.createGoogleIssue();
		release.setSummary("Release 1.0");
		release.setReporter(bob);
		// The same label object is listed on both issues rather than a copy per issue.
		release.getLabels().add(bug);
		release.getBlockedOn().add(crash);
		GoogleIssueComment comment = f.createGoogleIssueComment();
		comment.setText("Waiting for the crash fix");
		release.getComments().add(comment);
		tracker.getIssues().add(crash);
		tracker.getIssues().add(release);

		GoogleWiki wiki = f.createGoogleWiki();
		project.setWiki(wiki);
		GoogleWikiPage page = f.createGoogleWikiPage();
		page.setName("GettingStarted");
		page.setOwner(bob);
		page.getLabels().add(featured);
		GoogleWikiComment wikiComment = f.createGoogleWikiComment();
		wikiComment.setText("Helpful");
		page.getComments().add(wikiComment);
		wiki.getPages().add(page);

		// Maps every file extension to the XMI factory, so the createResource and getResource
		// calls below get an XMI resource whatever the file is named.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
		// written.
		URI uri = URI.createFileURI(args[0]);
		// This ResourceSet is separate from the one used for reading, so the printed values come
		// from the file and not from the objects built above.
		Resource out = new ResourceSetImpl().createResource(uri);
		out.getContents().add(project);
		out.save(null);

		ResourceSet in = new ResourceSetImpl();
		// Loads the file on demand; index 0 is the project because it was the only root added
		// before saving.
		GoogleCodeProject read = (GoogleCodeProject) in.getResource(uri, true).getContents().get(0);
		System.out.println("project " + read.getName() + ", stars " + read.getStars());
		// Issues come back in insertion order, so this prints "issue 'Crash on load' reported by
		// alice, blocked on: nothing", then "issue 'Release 1.0' reported by bob, blocked on:
		// 'Crash on load'".
		for (GoogleIssue issue : read.getIssueTracker().getIssues()) {
			StringBuilder blockedOn = new StringBuilder();
			for (GoogleIssue other : issue.getBlockedOn())
				blockedOn.append(" '").append(other.getSummary()).append("'");
			System.out.println("issue '" + issue.getSummary() + "' reported by " + issue.getReporter().getId()
					+ ", blocked on:" + (blockedOn.length() == 0 ? " nothing" : blockedOn));
		}
		for (GoogleWikiPage p : read.getWiki().getPages())
			System.out.println("wiki page " + p.getName() + " owned by " + p.getOwner().getId());
	}
}
