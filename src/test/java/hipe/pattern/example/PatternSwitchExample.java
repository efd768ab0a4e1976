/*
 * Builds one switch that answers with a short description, then prints its answer for a node, a
 * triangle pattern, an equal constraint, an edge and a node-to-node map entry. Every object is
 * made from its classifier name through the pattern package. A case left unoverridden passes the
 * object on to its supertypes' cases and then to defaultCase.
 */
package hipe.pattern.example;

import hipe.pattern.HiPEAbstractPattern;
import hipe.pattern.HiPENode;
import hipe.pattern.HiPENodeConstraint;
import hipe.pattern.HiPEPatternPackage;
import hipe.pattern.util.HiPEPatternSwitch;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Makes a few pattern-model objects and prints what a switch over them answers. */
public class PatternSwitchExample {

	/**
	 * Looks the class up by the simple name the package gave it, then creates the object through
	 * the package's factory.
	 */
	static EObject create(String className) {
		return EcoreUtil.create((EClass) HiPEPatternPackage.eINSTANCE.getEClassifier(className));
	}

	public static void main(String[] args) {
		HiPEPatternSwitch<String> describe = new HiPEPatternSwitch<>() {
			@Override
			public String caseHiPENode(HiPENode object) {
				return "a node";
			}

			@Override
			public String caseHiPEAbstractPattern(HiPEAbstractPattern object) {
				return "some kind of pattern";
			}

			@Override
			public String caseHiPENodeConstraint(HiPENodeConstraint object) {
				return "a constraint between nodes";
			}

			@Override
			public String caseHiPENodeToHiPENodeMap(Map.Entry<HiPENode, HiPENode> object) {
				// Each node goes back through this same switch and gets "a node", so the entry
				// prints as "maps a node to a node".
				return "maps " + doSwitch(object.getKey()) + " to " + doSwitch(object.getValue());
			}

			@Override
			public String defaultCase(EObject object) {
				return "nothing special";
			}
		};

		// The map-entry class has "key" and "value" references typed as HiPENode, so both are set
		// by feature name before the entry is described.
		EObject entry = create("HiPENodeToHiPENodeMap");
		entry.eSet(entry.eClass().getEStructuralFeature("key"), create("HiPENode"));
		entry.eSet(entry.eClass().getEStructuralFeature("value"), create("HiPENode"));
		// The triangle pattern passes its own case and the partial-pattern case before the
		// abstract-pattern case answers. The equal constraint is answered as a node constraint,
		// and the edge reaches defaultCase.
		for (EObject object : new EObject[] { create("HiPENode"), create("HiPETrianglePattern"),
				create("EqualConstraint"), create("HiPEEdge"), entry })
			System.out.println(object.eClass().getName() + ": " + describe.doSwitch(object));
	}
}
