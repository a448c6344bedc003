package googlecode;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google Label</b></em>', abstract.
 */
public interface GoogleLabel extends EObject {
	/**
	 * Shared by project, issue and wiki labels; its feature id is 0 in each of them.
	 */
	String getName();

	void setName(String value);

} // GoogleLabel
