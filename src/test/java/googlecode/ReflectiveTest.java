/*
 * Exercises the reflective eGet, eSet, eIsSet and eUnset calls on every concrete class. It also
 * checks that reflective sets on inherited features show through the typed getters. valueFor
 * supplies each feature a value by type: an int, a string unique to the class and feature, or a
 * newly created target object.
 */
package googlecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class ReflectiveTest {
	private final GooglecodeFactory factory = GooglecodeFactory.eINSTANCE;

	/**
	 * Sets every feature of every concrete class, inherited ones included, to a value of its own,
	 * then reads them all back: a feature id that points at another feature shows as a wrong value.
	 */
	@Test
	public void everyFeatureReadsBackWhatWasSetAndUnsets() {
		for (EClassifier c : GooglecodePackage.eINSTANCE.getEClassifiers()) {
			EClass e = (EClass) c;
			// Abstract classes are skipped because the factory cannot create instances of them.
			if (e.isAbstract()) continue;
			EObject o = factory.create(e);
			Map<EStructuralFeature, Object> values = new HashMap<EStructuralFeature, Object>();
			for (EStructuralFeature f : e.getEAllStructuralFeatures()) {
				// A freshly created object must report each feature as unset before any value is
				// written.
				assertFalse(e.getName() + "." + f.getName(), o.eIsSet(f));
				Object value = valueFor(f);
				o.eSet(f, value);
				values.put(f, value);
			}
			for (EStructuralFeature f : e.getEAllStructuralFeatures()) {
				assertEquals(e.getName() + "." + f.getName(), values.get(f), o.eGet(f));
				assertTrue(e.getName() + "." + f.getName(), o.eIsSet(f));
				o.eUnset(f);
				assertFalse(e.getName() + "." + f.getName(), o.eIsSet(f));
				// Only single-valued features are compared with their default, since an unset
				// many-valued feature reads back as an empty list.
				if (!f.isMany()) assertEquals(f.getDefaultValue(), o.eGet(f));
			}
		}
	}

	@Test
	public void inheritedFeaturesAreReachedThroughTheSubclass() {
		GoogleIssueComment comment = factory.createGoogleIssueComment();
		// Looking the text feature up on GoogleComment and date on the subclass shows that both
		// lookups reach the same inherited feature.
		comment.eSet(GooglecodePackage.Literals.GOOGLE_COMMENT.getEStructuralFeature("text"), "hello");
		comment.eSet(comment.eClass().getEStructuralFeature("date"), "2010-01-01");
		comment.eSet(comment.eClass().getEStructuralFeature("summary"), "sum");
		assertEquals("hello", comment.getText());
		assertEquals("2010-01-01", comment.getDate());
		assertEquals("sum", comment.getSummary());
		GoogleWikiLabel label = factory.createGoogleWikiLabel();
		label.eSet(GooglecodePackage.eINSTANCE.getGoogleLabel_Name(), "Featured");
		assertEquals("Featured", label.getName());
	}

	private Object valueFor(EStructuralFeature f) {
		// Every int feature gets 7, so among int features a swapped id would not show; only string
		// and reference values are distinct.
		if (f.getEType() == EcorePackage.Literals.EINT) return 7;
		// Gives strings such as GoogleIssue.summary, different for each class and feature, so a
		// feature read back through the wrong id fails the comparison.
		if (f.getEType() == EcorePackage.Literals.ESTRING) return f.getEContainingClass().getName() + "." + f.getName();
		// Any other type is treated as a class and a fresh target is created from it. A
		// many-valued feature gets a one-element list holding that target.
		EObject target = factory.create((EClass) f.getEType());
		return f.isMany() ? List.of(target) : target;
	}
}
