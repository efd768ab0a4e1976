package hipe.pattern.impl;

import hipe.pattern.UnequalConstraint;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Unequal Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class UnequalConstraintImpl extends HiPENodeConstraintImpl implements UnequalConstraint {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(11);
	}

} // UnequalConstraintImpl
