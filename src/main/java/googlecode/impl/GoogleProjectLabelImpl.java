package googlecode.impl;

import googlecode.GoogleProjectLabel;
import googlecode.GooglecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Google Project Label</b></em>'.
 */
public class GoogleProjectLabelImpl extends GoogleLabelImpl implements GoogleProjectLabel {
	/**
	 * Adds no features to the label base; it differs only by metaclass.
	 */
	protected GoogleProjectLabelImpl() {
		super();
	}

	/**
	 * Returns its own metaclass so project labels can be told apart from other label kinds.
	 */
	@Override
	protected EClass eStaticClass() {
		return GooglecodePackage.Literals.GOOGLE_PROJECT_LABEL;
	}

} //GoogleProjectLabelImpl
