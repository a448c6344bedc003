/*
 * Checks the factory against the package: each concrete class is created both generically and
 * through its typed method, and abstract or foreign classes are rejected.
 */
package googlecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class FactoryTest {
	private final GooglecodeFactory factory = GooglecodeFactory.eINSTANCE;

	@Test
	public void createMakesEachConcreteClass() throws Exception {
		int concrete = 0;
		for (EClassifier c : GooglecodePackage.eINSTANCE.getEClassifiers()) {
			EClass e = (EClass) c;
			if (e.isAbstract()) continue;
			assertSame(e, factory.create(e).eClass());
			// Finds the typed method by reflection from "create" plus the class name, so every
			// factory method name must match its class name exactly.
			EObject typed = (EObject) GooglecodeFactory.class.getMethod("create" + e.getName()).invoke(factory);
			assertSame(e, typed.eClass());
			assertTrue(e.getInstanceClass().isInstance(typed));
			concrete++;
		}
		// Eleven concrete classes: the thirteen classifiers less the abstract comment and label
		// classes.
		assertEquals(11, concrete);
	}

	@Test
	public void createRefusesAbstractAndForeignClasses() {
		for (EClass e : new EClass[] { GooglecodePackage.Literals.GOOGLE_COMMENT, GooglecodePackage.Literals.GOOGLE_LABEL, EcorePackage.Literals.EATTRIBUTE }) {
			try {
				factory.create(e);
				fail(e.getName());
			} catch (IllegalArgumentException expected) {
				// The exact message is checked, so changing the factory's error text breaks this
				// test.
				assertEquals("The class '" + e.getName() + "' is not a valid classifier", expected.getMessage());
			}
		}
	}
}
