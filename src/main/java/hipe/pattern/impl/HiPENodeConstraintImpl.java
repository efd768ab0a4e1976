package hipe.pattern.impl;

import hipe.pattern.HiPENodeConstraint;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>HiPE Node Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPENodeConstraintImpl extends MinimalEObjectImpl.Container implements HiPENodeConstraint {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(8);
	}

} // HiPENodeConstraintImpl
