package hipe.pattern.impl;

import hipe.pattern.HiPEContainer;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Container</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEContainerImpl extends MinimalEObjectImpl.Container implements HiPEContainer {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(0);
	}

} // HiPEContainerImpl
