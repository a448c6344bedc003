/*
 * Declares an issue: string attributes, a reporter and an owner, and lists of cc users, labels,
 * comments and the issues it blocks or is blocked on.
 */
package googlecode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google Issue</b></em>'.
 */
public interface GoogleIssue extends EObject {
	String getId();

	void setId(String value);

	String getDate();

	void setDate(String value);

	String getSummary();

	void setSummary(String value);

	String getDescription();

	void setDescription(String value);

	GoogleUser getReporter();

	void setReporter(GoogleUser value);

	String getStatus();

	void setStatus(String value);

	GoogleUser getOwner();

	void setOwner(GoogleUser value);

	EList<GoogleUser> getCc();

	EList<GoogleIssueLabel> getLabels();

	EList<GoogleIssue> getBlockedOn();

	EList<GoogleIssue> getBlocking();

	/**
	 * Unlike the project's int stars, an issue's stars are held as a String.
	 */
	String getStars();

	void setStars(String value);

	EList<GoogleIssueComment> getComments();

} // GoogleIssue
