package hipe.pattern.impl;

import hipe.pattern.HiPEAbstractPattern;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Pattern</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class HiPEAbstractPatternImpl extends MinimalEObjectImpl.Container implements HiPEAbstractPattern {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(1);
	}

} // HiPEAbstractPatternImpl
