package hipe.pattern.impl;

import hipe.pattern.ComplexConstraint;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Complex Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ComplexConstraintImpl extends GenericConstraintImpl implements ComplexConstraint {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(14);
	}

} // ComplexConstraintImpl
