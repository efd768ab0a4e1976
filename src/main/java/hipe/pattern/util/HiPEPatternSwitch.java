package hipe.pattern.util;

import hipe.pattern.ComplexConstraint;
import hipe.pattern.EqualConstraint;
import hipe.pattern.GenericConstraint;
import hipe.pattern.HiPEAbstractPattern;
import hipe.pattern.HiPEAttribute;
import hipe.pattern.HiPEAttributeConstraint;
import hipe.pattern.HiPEContainer;
import hipe.pattern.HiPEEdge;
import hipe.pattern.HiPENode;
import hipe.pattern.HiPENodeConstraint;
import hipe.pattern.HiPEPartialPattern;
import hipe.pattern.HiPEPattern;
import hipe.pattern.HiPEPatternInvocation;
import hipe.pattern.HiPEPatternPackage;
import hipe.pattern.HiPETrianglePattern;
import hipe.pattern.RelationalConstraint;
import hipe.pattern.UnequalConstraint;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see hipe.pattern.HiPEPatternPackage
 * @generated
 */
public class HiPEPatternSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static HiPEPatternPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public HiPEPatternSwitch() {
		if (modelPackage == null) {
			modelPackage = HiPEPatternPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			HiPEContainer hiPEContainer = (HiPEContainer) theEObject;
			T result = caseHiPEContainer(hiPEContainer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			HiPEAbstractPattern hiPEAbstractPattern = (HiPEAbstractPattern) theEObject;
			T result = caseHiPEAbstractPattern(hiPEAbstractPattern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			HiPENode hiPENode = (HiPENode) theEObject;
			T result = caseHiPENode(hiPENode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			HiPEEdge hiPEEdge = (HiPEEdge) theEObject;
			T result = caseHiPEEdge(hiPEEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			HiPEAttribute hiPEAttribute = (HiPEAttribute) theEObject;
			T result = caseHiPEAttribute(hiPEAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			HiPEPattern hiPEPattern = (HiPEPattern) theEObject;
			T result = caseHiPEPattern(hiPEPattern);
			if (result == null)
				result = caseHiPEAbstractPattern(hiPEPattern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			HiPEPartialPattern hiPEPartialPattern = (HiPEPartialPattern) theEObject;
			T result = caseHiPEPartialPattern(hiPEPartialPattern);
			if (result == null)
				result = caseHiPEAbstractPattern(hiPEPartialPattern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			HiPEPatternInvocation hiPEPatternInvocation = (HiPEPatternInvocation) theEObject;
			T result = caseHiPEPatternInvocation(hiPEPatternInvocation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			HiPENodeConstraint hiPENodeConstraint = (HiPENodeConstraint) theEObject;
			T result = caseHiPENodeConstraint(hiPENodeConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			HiPEAttributeConstraint hiPEAttributeConstraint = (HiPEAttributeConstraint) theEObject;
			T result = caseHiPEAttributeConstraint(hiPEAttributeConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			EqualConstraint equalConstraint = (EqualConstraint) theEObject;
			T result = caseEqualConstraint(equalConstraint);
			if (result == null)
				result = caseHiPENodeConstraint(equalConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			UnequalConstraint unequalConstraint = (UnequalConstraint) theEObject;
			T result = caseUnequalConstraint(unequalConstraint);
			if (result == null)
				result = caseHiPENodeConstraint(unequalConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			RelationalConstraint relationalConstraint = (RelationalConstraint) theEObject;
			T result = caseRelationalConstraint(relationalConstraint);
			if (result == null)
				result = caseHiPEAttributeConstraint(relationalConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			GenericConstraint genericConstraint = (GenericConstraint) theEObject;
			T result = caseGenericConstraint(genericConstraint);
			if (result == null)
				result = caseHiPEAttributeConstraint(genericConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			ComplexConstraint complexConstraint = (ComplexConstraint) theEObject;
			T result = caseComplexConstraint(complexConstraint);
			if (result == null)
				result = caseGenericConstraint(complexConstraint);
			if (result == null)
				result = caseHiPEAttributeConstraint(complexConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			HiPETrianglePattern hiPETrianglePattern = (HiPETrianglePattern) theEObject;
			T result = caseHiPETrianglePattern(hiPETrianglePattern);
			if (result == null)
				result = caseHiPEPartialPattern(hiPETrianglePattern);
			if (result == null)
				result = caseHiPEAbstractPattern(hiPETrianglePattern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			Map.Entry<HiPENode, HiPENode> hiPENodeToHiPENodeMap = (Map.Entry<HiPENode, HiPENode>) theEObject;
			T result = caseHiPENodeToHiPENodeMap(hiPENodeToHiPENodeMap);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Container</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEContainer(HiPEContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Abstract Pattern</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Abstract Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEAbstractPattern(HiPEAbstractPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Node</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPENode(HiPENode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Edge</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEEdge(HiPEEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Attribute</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEAttribute(HiPEAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Pattern</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEPattern(HiPEPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Partial Pattern</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Partial Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEPartialPattern(HiPEPartialPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Pattern Invocation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Pattern Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEPatternInvocation(HiPEPatternInvocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>HiPE Node Constraint</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>HiPE Node Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPENodeConstraint(HiPENodeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>HiPE Attribute Constraint</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>HiPE Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPEAttributeConstraint(HiPEAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Equal Constraint</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Equal Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEqualConstraint(EqualConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Unequal Constraint</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Unequal Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUnequalConstraint(UnequalConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Relational Constraint</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Relational Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRelationalConstraint(RelationalConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Generic Constraint</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Generic Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGenericConstraint(GenericConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Constraint</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComplexConstraint(ComplexConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Triangle Pattern</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Triangle Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPETrianglePattern(HiPETrianglePattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Node To Node Map</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Node To Node Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHiPENodeToHiPENodeMap(Map.Entry<HiPENode, HiPENode> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //HiPEPatternSwitch
