package googlecode.impl;

import googlecode.GoogleWikiLabel;
import googlecode.GooglecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Google Wiki Label</b></em>'.
 */
public class GoogleWikiLabelImpl extends GoogleLabelImpl implements GoogleWikiLabel {
	/**
	 * Adds no features to the label base; it differs only by metaclass.
	 */
	protected GoogleWikiLabelImpl() {
		super();
	}

	/**
	 * Returns its own metaclass so wiki labels can be told apart from other label kinds.
	 */
	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_WIKI_LABEL;
	}

} //GoogleWikiLabelImpl
