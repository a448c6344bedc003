/*
 * Checks the package metadata: its name, prefix and namespace, its registration, the order and ids
 * of its classifiers, abstract flags, supertypes, feature order, and the types, bounds and
 * containment of references. One test uses reflection on the package interface to check that each
 * getX_Y accessor returns feature Y of class X. Every test only reads the package singleton.
 */
package googlecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import googlecode.impl.GooglecodePackageImpl;

import java.beans.Introspector;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class PackageTest {
	private final GooglecodePackage pkg = GooglecodePackage.eINSTANCE;

	@Test
	public void packageIsNamedAndRegistered() {
		assertEquals("googlecode", pkg.getName());
		assertEquals("gc", pkg.getNsPrefix());
		assertEquals("http://atlanmod/googlecode", pkg.getNsURI());
		// The global registry lookup by namespace URI must return the singleton, showing the
		// package is registered once it is loaded.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://atlanmod/googlecode"));
		// A repeat call to init must hand back the existing instance rather than build a second
		// package.
		assertSame(pkg, GooglecodePackageImpl.init());
		assertSame(pkg, GooglecodeFactory.eINSTANCE.getGooglecodePackage());
	}

	@Test
	public void classesHaveTheirNamesIdsAbstractFlagsAndSupertypes() {
		List<String> names = Arrays.asList("GoogleCodeProject", "GoogleUser", "GoogleIssueTracker", "GoogleIssue",
				"GoogleComment", "GoogleIssueComment", "GoogleWikiComment", "GoogleLabel", "GoogleProjectLabel",
				"GoogleIssueLabel", "GoogleWikiLabel", "GoogleWiki", "GoogleWikiPage");
		List<String> actual = new ArrayList<String>();
		for (EClassifier c : pkg.getEClassifiers()) {
			actual.add(c.getName());
			// Each classifier id equals its position in the list. For example, GoogleCodeProject
			// is 0 and GoogleIssue is 3. The class name is the failure message.
			assertEquals(c.getName(), actual.size() - 1, c.getClassifierID());
			// The cast expects every classifier in the package to be an EClass; a data type would
			// throw ClassCastException here.
			EClass e = (EClass) c;
			assertEquals(c.getName(), c.getName().equals("GoogleComment") || c.getName().equals("GoogleLabel"), e.isAbstract());
			// The expected supertype comes from the name suffix: GoogleIssueComment maps to
			// GoogleComment, GoogleWikiLabel to GoogleLabel, and GoogleIssue to none. The abstract
			// bases get none even though their own names end in those suffixes.
			String superName = e.isAbstract() ? null : c.getName().endsWith("Comment") ? "GoogleComment"
					: c.getName().endsWith("Label") ? "GoogleLabel" : null;
			assertEquals(superName == null ? List.of() : List.of(pkg.getEClassifier(superName)), e.getESuperTypes());
		}
		assertEquals(names, actual);
		// The inherited text and date from GoogleComment come before GoogleIssueComment's own
		// features in the all-features list.
		assertEquals(List.of("text", "date", "summary", "status", "owner", "cc", "labels", "blockedOn"),
				featureNames(pkg.getGoogleIssueComment()));
		assertEquals(List.of("name"), featureNames(pkg.getGoogleWikiLabel()));
	}

	/** Each feature getter getX_Y must return feature y of class X. */
	@Test
	public void featureGettersReturnTheFeatureTheyName() throws Exception {
		int count = 0;
		// getMethods also returns public methods inherited from the Ecore interfaces. Those are
		// filtered out below by the prefix and underscore checks.
		for (Method m : GooglecodePackage.class.getMethods()) {
			// The first three characters are dropped and the rest is split at the first
			// underscore. For example, getGoogleIssue_BlockedOn gives GoogleIssue and BlockedOn,
			// while getGoogleIssue gives one part and is skipped.
			String[] parts = m.getName().substring(3).split("_", 2);
			if (!m.getName().startsWith("get") || parts.length < 2) continue;
			EStructuralFeature f = (EStructuralFeature) m.invoke(pkg);
			assertEquals(m.getName(), parts[0], f.getEContainingClass().getName());
			// decapitalize turns BlockedOn into blockedOn, matching the lower-case feature name.
			assertEquals(m.getName(), Introspector.decapitalize(parts[1]), f.getName());
			count++;
		}
		// 48 accessors are counted, so adding or removing a feature changes this number.
		assertEquals(48, count);
	}

	@Test
	public void featuresHaveTheirTypesAndContainment() {
		// A sorted set makes the comparison ignore the order in which classes and references are
		// listed.
		TreeSet<String> contained = new TreeSet<String>();
		for (EClassifier c : pkg.getEClassifiers())
			for (EReference r : ((EClass) c).getEReferences())
				if (r.isContainment()) contained.add(c.getName() + "." + r.getName() + ":" + r.getEType().getName());
		assertEquals(new TreeSet<String>(List.of("GoogleCodeProject.issueTracker:GoogleIssueTracker",
				"GoogleCodeProject.wiki:GoogleWiki", "GoogleCodeProject.projectLabels:GoogleProjectLabel",
				"GoogleCodeProject.issueLabels:GoogleIssueLabel", "GoogleCodeProject.wikiLabels:GoogleWikiLabel",
				"GoogleCodeProject.users:GoogleUser", "GoogleIssueTracker.issues:GoogleIssue",
				"GoogleIssue.comments:GoogleIssueComment", "GoogleWiki.pages:GoogleWikiPage",
				"GoogleWikiPage.comments:GoogleWikiComment")), contained);
		// stars is an int on the project but a string on the issue, so each is checked separately.
		assertSame(EcorePackage.Literals.EINT, pkg.getGoogleCodeProject_Stars().getEType());
		assertSame(EcorePackage.Literals.ESTRING, pkg.getGoogleIssue_Stars().getEType());
		assertSame(pkg.getGoogleUser(), pkg.getGoogleIssue_Reporter().getEType());
		// An upper bound of -1 marks blockedOn as unbounded, while the wiki page owner holds at
		// most one user.
		assertEquals(-1, pkg.getGoogleIssue_BlockedOn().getUpperBound());
		assertEquals(1, pkg.getGoogleWikiPage_Owner().getUpperBound());
		assertSame(pkg.getGoogleWikiLabel(), pkg.getGoogleWikiPage_Labels().getEType());
	}

	/**
	 * Lists names from getEAllStructuralFeatures, so inherited features appear ahead of the
	 * class's own.
	 */
	private static List<String> featureNames(EClass c) {
		List<String> names = new ArrayList<String>();
		for (EStructuralFeature f : c.getEAllStructuralFeatures()) names.add(f.getName());
		return names;
	}
}
