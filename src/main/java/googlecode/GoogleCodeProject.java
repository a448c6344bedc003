/*
 * Declares the root model object: name, license, stars, description and summary with getters and
 * setters, several label and user lists, and a single issue tracker and wiki. List features have
 * only getters; callers change them by editing the returned EList. getLabels and getProjectLabels
 * share an element type but are separate features.
 */
package googlecode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google Code Project</b></em>', the root of a model.
 */
public interface GoogleCodeProject extends EObject {
	String getName();

	void setName(String value);

	String getLicense();

	void setLicense(String value);

	int getStars();

	void setStars(int value);

	EList<GoogleProjectLabel> getLabels();

	EList<GoogleUser> getMembers();

	String getDescription();

	void setDescription(String value);

	GoogleIssueTracker getIssueTracker();

	void setIssueTracker(GoogleIssueTracker value);

	GoogleWiki getWiki();

	void setWiki(GoogleWiki value);

	EList<GoogleProjectLabel> getProjectLabels();

	EList<GoogleIssueLabel> getIssueLabels();

	EList<GoogleWikiLabel> getWikiLabels();

	EList<GoogleUser> getUsers();

	String getSummary();

	void setSummary(String value);

} // GoogleCodeProject
