package hipe.pattern.impl;

import hipe.pattern.GenericConstraint;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Generic Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GenericConstraintImpl extends HiPEAttributeConstraintImpl implements GenericConstraint {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(13);
	}

} // GenericConstraintImpl
