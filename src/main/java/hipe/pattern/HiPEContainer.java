package hipe.pattern;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Container</b></em>'. <!-- end-user-doc -->
 * 
 * @see hipe.pattern.HiPEPatternPackage
 * @model
 * @generated
 */
public interface HiPEContainer extends EObject {
} // HiPEContainer
