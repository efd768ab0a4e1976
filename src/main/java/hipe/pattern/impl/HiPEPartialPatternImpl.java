package hipe.pattern.impl;

import hipe.pattern.HiPEPartialPattern;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Partial Pattern</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEPartialPatternImpl extends HiPEAbstractPatternImpl implements HiPEPartialPattern {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(6);
	}

} // HiPEPartialPatternImpl
