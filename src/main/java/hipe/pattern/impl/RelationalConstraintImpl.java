package hipe.pattern.impl;

import hipe.pattern.RelationalConstraint;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Relational Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RelationalConstraintImpl extends HiPEAttributeConstraintImpl implements RelationalConstraint {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(12);
	}

} // RelationalConstraintImpl
