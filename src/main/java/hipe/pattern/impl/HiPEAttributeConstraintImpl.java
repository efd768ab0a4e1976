package hipe.pattern.impl;

import hipe.pattern.HiPEAttributeConstraint;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>HiPE Attribute Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEAttributeConstraintImpl extends MinimalEObjectImpl.Container implements HiPEAttributeConstraint {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(9);
	}

} // HiPEAttributeConstraintImpl
