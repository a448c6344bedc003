package googlecode;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google User</b></em>'.
 */
public interface GoogleUser extends EObject {
	String getEmail();

	void setEmail(String value);

	/**
	 * Defaults to null, so a user that was never given an id prints "null" in Example.
	 */
	String getId();

	void setId(String value);

} // GoogleUser
