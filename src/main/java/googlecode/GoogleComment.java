package googlecode;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google Comment</b></em>', abstract.
 */
public interface GoogleComment extends EObject {
	String getText();

	void setText(String value);

	/**
	 * A plain String; no date format is parsed or checked.
	 */
	String getDate();

	void setDate(String value);

} // GoogleComment
