package hipe.pattern.impl;

import hipe.pattern.HiPEPatternInvocation;
import hipe.pattern.HiPEPatternPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Pattern Invocation</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEPatternInvocationImpl extends MinimalEObjectImpl.Container implements HiPEPatternInvocation {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) HiPEPatternPackage.eINSTANCE.getEClassifiers().get(7);
	}

} // HiPEPatternInvocationImpl
