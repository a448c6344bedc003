/*
 * Declares a wiki page: name, content, commit log, update time and summary as strings, an owning
 * user, and lists of wiki labels and comments.
 */
package googlecode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google Wiki Page</b></em>'.
 */
public interface GoogleWikiPage extends EObject {
	String getName();

	void setName(String value);

	String getContent();

	void setContent(String value);

	GoogleUser getOwner();

	void setOwner(GoogleUser value);

	EList<GoogleWikiLabel> getLabels();

	String getCommitLog();

	void setCommitLog(String value);

	EList<GoogleWikiComment> getComments();

	String getUpdated_at();

	void setUpdated_at(String value);

	String getSummary();

	void setSummary(String value);

} // GoogleWikiPage
