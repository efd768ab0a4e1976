package hipe.pattern.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class HiPEPatternFactoryImpl extends EFactoryImpl {
	/**
	 * Creates an object of the class with the given classifier ID. <!--
	 * begin-user-doc --> Any other class is left to EFactoryImpl, which makes
	 * the node-to-node map entry (16) as its own <code>Map.Entry</code> over
	 * <code>key</code> and <code>value</code>, and refuses an abstract class.
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return new HiPEContainerImpl();
		case 2:
			return new HiPENodeImpl();
		case 3:
			return new HiPEEdgeImpl();
		case 4:
			return new HiPEAttributeImpl();
		case 5:
			return new HiPEPatternImpl();
		case 6:
			return new HiPEPartialPatternImpl();
		case 7:
			return new HiPEPatternInvocationImpl();
		case 8:
			return new HiPENodeConstraintImpl();
		case 9:
			return new HiPEAttributeConstraintImpl();
		case 10:
			return new EqualConstraintImpl();
		case 11:
			return new UnequalConstraintImpl();
		case 12:
			return new RelationalConstraintImpl();
		case 13:
			return new GenericConstraintImpl();
		case 14:
			return new ComplexConstraintImpl();
		case 15:
			return new HiPETrianglePatternImpl();
		default:
			return super.create(eClass);
		}
	}

} // HiPEPatternFactoryImpl
