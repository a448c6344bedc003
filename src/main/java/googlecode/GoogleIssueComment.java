package googlecode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Google Issue Comment</b></em>'.
 */
public interface GoogleIssueComment extends GoogleComment {
	/**
	 * These features take ids 2 to 7, after the inherited text and date at 0 and 1.
	 */
	String getSummary();

	void setSummary(String value);

	String getStatus();

	void setStatus(String value);

	GoogleUser getOwner();

	void setOwner(GoogleUser value);

	EList<GoogleUser> getCc();

	EList<GoogleIssueLabel> getLabels();

	EList<GoogleIssue> getBlockedOn();

} // GoogleIssueComment
