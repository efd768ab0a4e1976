package hipe.pattern.impl;

import hipe.pattern.HiPETrianglePattern;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Triangle Pattern</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPETrianglePatternImpl extends HiPEPartialPatternImpl implements HiPETrianglePattern {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(15);
	}

} // HiPETrianglePatternImpl
