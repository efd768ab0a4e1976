package hipe.pattern.impl;

import hipe.pattern.HiPEAttribute;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Attribute</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEAttributeImpl extends MinimalEObjectImpl.Container implements HiPEAttribute {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(4);
	}

} // HiPEAttributeImpl
