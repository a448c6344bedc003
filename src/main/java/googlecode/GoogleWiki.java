package googlecode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Google Wiki</b></em>'.
 */
public interface GoogleWiki extends EObject {
	/**
	 * The wiki's only feature, id GOOGLE_WIKI__PAGES = 0.
	 */
	EList<GoogleWikiPage> getPages();

} // GoogleWiki
