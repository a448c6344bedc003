/*
 * Checks the containment rules of the model objects. Each object added to a containment list, or
 * set on a single containment feature, must report that owner as its eContainer. Cross references
 * must leave containers alone. Re-adding a contained object elsewhere, or replacing a
 * single-valued containment, must detach the previous one. Setting an attribute must send one
 * notification per set to an attached adapter. Each test builds fresh objects from the factory
 * singleton, so no model state passes between tests.
 */
package googlecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class ModelTest {
	/**
	 * Shared factory singleton; every object below is created through it so that it belongs to
	 * this package's classes.
	 */
	private final GooglecodeFactory f = GooglecodeFactory.eINSTANCE;

	@Test
	public void projectOwnsWhatItContains() {
		GoogleCodeProject project = f.createGoogleCodeProject();
		GoogleUser user = f.createGoogleUser();
		GoogleProjectLabel projectLabel = f.createGoogleProjectLabel();
		GoogleIssueLabel issueLabel = f.createGoogleIssueLabel();
		GoogleWikiLabel wikiLabel = f.createGoogleWikiLabel();
		GoogleIssueTracker tracker = f.createGoogleIssueTracker();
		GoogleIssue issue = f.createGoogleIssue();
		GoogleIssueComment issueComment = f.createGoogleIssueComment();
		GoogleWiki wiki = f.createGoogleWiki();
		GoogleWikiPage page = f.createGoogleWikiPage();
		GoogleWikiComment wikiComment = f.createGoogleWikiComment();
		// Builds a three-level tree: project holds tracker and wiki, tracker holds issue, issue
		// holds its comment, and wiki holds page and page comment.
		project.getUsers().add(user);
		project.getProjectLabels().add(projectLabel);
		project.getIssueLabels().add(issueLabel);
		project.getWikiLabels().add(wikiLabel);
		project.setIssueTracker(tracker);
		tracker.getIssues().add(issue);
		issue.getComments().add(issueComment);
		project.setWiki(wiki);
		wiki.getPages().add(page);
		page.getComments().add(wikiComment);

		assertSame(project, user.eContainer());
		assertSame(project, projectLabel.eContainer());
		assertSame(project, issueLabel.eContainer());
		assertSame(project, wikiLabel.eContainer());
		assertSame(project, tracker.eContainer());
		assertSame(tracker, issue.eContainer());
		assertSame(issue, issueComment.eContainer());
		assertSame(project, wiki.eContainer());
		assertSame(wiki, page.eContainer());
		assertSame(page, wikiComment.eContainer());
		// eContainingFeature names the exact reference holding the child, checked by identity
		// against the package's feature object.
		assertSame(GooglecodePackage.eINSTANCE.getGoogleIssue_Comments(), issueComment.eContainingFeature());

		// cross references leave their targets where they are
		GoogleIssue other = f.createGoogleIssue();
		// other is placed in the tracker so its container can be checked after it becomes the
		// target of blockedOn references.
		tracker.getIssues().add(other);
		issue.setReporter(user);
		issue.setOwner(user);
		issue.getCc().add(user);
		issue.getLabels().add(issueLabel);
		issue.getBlockedOn().add(other);
		// user is already in users; adding it to members as well must not move it, because members
		// only refers to it.
		project.getMembers().add(user);
		project.getLabels().add(projectLabel);
		issueComment.getBlockedOn().add(other);
		page.setOwner(user);
		page.getLabels().add(wikiLabel);
		assertSame(project, user.eContainer());
		assertSame(project, issueLabel.eContainer());
		assertSame(project, projectLabel.eContainer());
		assertSame(project, wikiLabel.eContainer());
		assertSame(tracker, other.eContainer());
		// Adding other to the blockedOn lists of both issue and the comment leaves other's
		// blocking list empty, so no opposite list is filled in here.
		assertEquals(List.of(), other.getBlocking());

		// moving a contained object takes it out of its former container
		GoogleIssue moved = f.createGoogleIssue();
		// moved itself has no container; adding issueComment to it still removes the comment from
		// issue's list.
		moved.getComments().add(issueComment);
		assertEquals(List.of(), issue.getComments());
		assertSame(moved, issueComment.eContainer());
	}

	@Test
	public void settingANewTrackerOrWikiReleasesTheOldOne() {
		GoogleCodeProject project = f.createGoogleCodeProject();
		GoogleIssueTracker oldTracker = f.createGoogleIssueTracker();
		GoogleWiki oldWiki = f.createGoogleWiki();
		project.setIssueTracker(oldTracker);
		project.setWiki(oldWiki);
		GoogleIssueTracker newTracker = f.createGoogleIssueTracker();
		GoogleWiki newWiki = f.createGoogleWiki();
		// Each setter replaces a single containment, so the old value must be detached, not just
		// overwritten.
		project.setIssueTracker(newTracker);
		project.setWiki(newWiki);
		assertNull(oldTracker.eContainer());
		assertNull(oldWiki.eContainer());
		assertSame(project, newTracker.eContainer());
		assertSame(newWiki, project.getWiki());

		// a tracker moved to another project leaves the first one empty
		GoogleCodeProject second = f.createGoogleCodeProject();
		// Setting a tracker already held by project on second moves it, so project's issueTracker
		// becomes null.
		second.setIssueTracker(newTracker);
		assertNull(project.getIssueTracker());
		assertSame(second, newTracker.eContainer());
	}

	@Test
	public void anAttachedAdapterIsToldOfASet() {
		// Collects notifications in arrival order so each set can be inspected by index.
		List<Notification> seen = new ArrayList<Notification>();
		GoogleIssueComment comment = f.createGoogleIssueComment();
		comment.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		comment.setText("first");
		comment.setText("second");
		comment.setSummary("sum");
		// Three sets give three notifications, including the first setText, which changes text
		// from null to "first".
		assertEquals(3, seen.size());
		// Index 1 is the second setText, so its old value is "first" and its new value is
		// "second".
		assertEquals(Notification.SET, seen.get(1).getEventType());
		assertEquals("first", seen.get(1).getOldValue());
		assertEquals("second", seen.get(1).getNewValue());
		// The text feature reported is GoogleComment's, because GoogleIssueComment inherits it and
		// has no separate feature of its own.
		assertSame(GooglecodePackage.eINSTANCE.getGoogleComment_Text(), seen.get(1).getFeature());
		assertSame(GooglecodePackage.eINSTANCE.getGoogleIssueComment_Summary(), seen.get(2).getFeature());
	}
}
