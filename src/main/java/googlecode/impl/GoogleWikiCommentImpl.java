package googlecode.impl;

import googlecode.GoogleWikiComment;
import googlecode.GooglecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Google Wiki Comment</b></em>'.
 */
public class GoogleWikiCommentImpl extends GoogleCommentImpl implements GoogleWikiComment {
	/**
	 * Adds no features to the comment base; it differs only by metaclass.
	 */
	protected GoogleWikiCommentImpl() {
		super();
	}

	/**
	 * Returns its own metaclass so wiki comments can be told apart from other comment kinds.
	 */
	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_WIKI_COMMENT;
	}

} //GoogleWikiCommentImpl
