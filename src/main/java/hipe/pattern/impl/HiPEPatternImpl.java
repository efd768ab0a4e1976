package hipe.pattern.impl;

import hipe.pattern.HiPEPattern;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Pattern</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEPatternImpl extends HiPEAbstractPatternImpl implements HiPEPattern {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(5);
	}

} // HiPEPatternImpl
