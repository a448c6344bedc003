package googlecode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google Issue Tracker</b></em>'.
 */
public interface GoogleIssueTracker extends EObject {
	String getUrl();

	void setUrl(String value);

	/**
	 * A containment list, so adding an issue makes this tracker its container.
	 */
	EList<GoogleIssue> getIssues();

} // GoogleIssueTracker
