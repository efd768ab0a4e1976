package hipe.pattern.impl;

import hipe.pattern.EqualConstraint;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Equal Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class EqualConstraintImpl extends HiPENodeConstraintImpl implements EqualConstraint {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(10);
	}

} // EqualConstraintImpl
