package hipe.pattern.impl;

import hipe.pattern.HiPEEdge;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Edge</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEEdgeImpl extends MinimalEObjectImpl.Container implements HiPEEdge {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(3);
	}

} // HiPEEdgeImpl
