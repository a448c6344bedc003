package googlecode.impl;

import googlecode.GoogleIssueLabel;
import googlecode.GooglecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Google Issue Label</b></em>'.
 */
public class GoogleIssueLabelImpl extends GoogleLabelImpl implements GoogleIssueLabel {
	/**
	 * Adds no features to the label base; it differs only by metaclass.
	 */
	protected GoogleIssueLabelImpl() {
		super();
	}

	/**
	 * Returns its own metaclass so issue labels can be told apart from project and wiki labels.
	 */
	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_ISSUE_LABEL;
	}

} //GoogleIssueLabelImpl
