/*
 * Tests which case methods a pattern switch calls for objects made by classifier name through the
 * pattern package, and in what order. A recording subclass logs every case it is given, and it
 * answers only for the names in a chosen set. The tests check four things: every concrete class,
 * the map entry included, reaches its own case; the map-entry case receives the nodes stored under
 * "key" and "value"; cases that return null hand on up the supertype chain and then to the
 * default; and an object of another package goes straight to the default.
 */
package hipe.pattern.util;

import static org.junit.Assert.assertEquals;

import hipe.pattern.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class HiPEPatternSwitchTest {

	/** Records each case it is handed to; a case in {@code answering} returns its own name. */
	static class RecordingSwitch extends HiPEPatternSwitch<String> {
		/**
		 * Case names in the order the switch called them, default included.
		 */
		final List<String> calls = new ArrayList<>();
		final Set<String> answering;

		RecordingSwitch(Set<String> answering) {
			this.answering = answering;
		}

		String hit(String name) {
			calls.add(name);
			// Returning null for a name outside the set lets the switch go on to the next case, so
			// the log shows the whole fallback path.
			return answering.contains(name) ? name : null;
		}

		@Override public String caseHiPEContainer(HiPEContainer o) { return hit("HiPEContainer"); }
		@Override public String caseHiPEAbstractPattern(HiPEAbstractPattern o) { return hit("HiPEAbstractPattern"); }
		@Override public String caseHiPENode(HiPENode o) { return hit("HiPENode"); }
		@Override public String caseHiPEEdge(HiPEEdge o) { return hit("HiPEEdge"); }
		@Override public String caseHiPEAttribute(HiPEAttribute o) { return hit("HiPEAttribute"); }
		@Override public String caseHiPEPattern(HiPEPattern o) { return hit("HiPEPattern"); }
		@Override public String caseHiPEPartialPattern(HiPEPartialPattern o) { return hit("HiPEPartialPattern"); }
		@Override public String caseHiPEPatternInvocation(HiPEPatternInvocation o) { return hit("HiPEPatternInvocation"); }
		@Override public String caseHiPENodeConstraint(HiPENodeConstraint o) { return hit("HiPENodeConstraint"); }
		@Override public String caseHiPEAttributeConstraint(HiPEAttributeConstraint o) { return hit("HiPEAttributeConstraint"); }
		@Override public String caseEqualConstraint(EqualConstraint o) { return hit("EqualConstraint"); }
		@Override public String caseUnequalConstraint(UnequalConstraint o) { return hit("UnequalConstraint"); }
		@Override public String caseRelationalConstraint(RelationalConstraint o) { return hit("RelationalConstraint"); }
		@Override public String caseGenericConstraint(GenericConstraint o) { return hit("GenericConstraint"); }
		@Override public String caseComplexConstraint(ComplexConstraint o) { return hit("ComplexConstraint"); }
		@Override public String caseHiPETrianglePattern(HiPETrianglePattern o) { return hit("HiPETrianglePattern"); }
		@Override public String caseHiPENodeToHiPENodeMap(Map.Entry<HiPENode, HiPENode> o) { return hit("HiPENodeToHiPENodeMap"); }
		@Override public String defaultCase(EObject o) { return hit("default"); }
	}

	static EObject create(String className) {
		return EcoreUtil.create((EClass) HiPEPatternPackage.eINSTANCE.getEClassifier(className));
	}

	static List<String> callsFor(EObject object) {
		// With an empty set no case answers, so every case on the path is logged and the overall
		// result must be null.
		RecordingSwitch recorder = new RecordingSwitch(Set.of());
		assertEquals(null, recorder.doSwitch(object));
		return recorder.calls;
	}

	@Test
	public void eachClassReachesItsOwnCase() {
		List<String> answers = new ArrayList<>(), expected = new ArrayList<>();
		// Of the 17 classifiers (16 interfaces plus the map entry), only HiPEAbstractPattern is
		// registered as abstract, so 16 remain.
		for (EClassifier eClass : HiPEPatternPackage.eINSTANCE.getEClassifiers())
			if (!((EClass) eClass).isAbstract()) {
				expected.add(eClass.getName());
				// Only the class's own name answers, so the answer equals that name only if the
				// switch reaches the class's own case. A supertype case would return null.
				answers.add(new RecordingSwitch(Set.of(eClass.getName())).doSwitch(create(eClass.getName())));
			}
		assertEquals(16, expected.size());
		assertEquals(expected, answers);
	}

	@Test
	public void nodeToNodeMapEntryHandsOnItsNodes() {
		// The entry's key and value are set as two separate nodes, so the assertion can tell
		// whether they arrive in the right order.
		EObject key = create("HiPENode"), value = create("HiPENode"), entry = create("HiPENodeToHiPENodeMap");
		entry.eSet(entry.eClass().getEStructuralFeature("key"), key);
		entry.eSet(entry.eClass().getEStructuralFeature("value"), value);
		List<HiPENode> nodes = new HiPEPatternSwitch<List<HiPENode>>() {
			@Override
			public List<HiPENode> caseHiPENodeToHiPENodeMap(Map.Entry<HiPENode, HiPENode> object) {
				return List.of(object.getKey(), object.getValue());
			}
		}.doSwitch(entry);
		assertEquals(List.of(key, value), nodes);
	}

	@Test
	public void nullCasesFallBackThroughSupertypesToDefault() {
		// Triangle pattern has supertype partial pattern (6), which has supertype abstract pattern
		// (1), which has none. Complex constraint has supertype generic constraint (13), which has
		// supertype attribute constraint (9). Each chain ends at the default case.
		assertEquals(List.of("HiPETrianglePattern", "HiPEPartialPattern", "HiPEAbstractPattern", "default"),
				callsFor(create("HiPETrianglePattern")));
		assertEquals(List.of("ComplexConstraint", "GenericConstraint", "HiPEAttributeConstraint", "default"),
				callsFor(create("ComplexConstraint")));
	}

	@Test
	public void objectOfAnotherPackageGoesToDefault() {
		// An EClass instance belongs to the Ecore package, so none of this package's cases apply
		// and only the default is logged.
		assertEquals(List.of("default"), callsFor(EcoreUtil.create(EcorePackage.Literals.ECLASS)));
	}
}
