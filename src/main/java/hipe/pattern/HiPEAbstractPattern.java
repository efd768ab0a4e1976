package hipe.pattern;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Abstract Pattern</b></em>'. <!-- end-user-doc -->
 * 
 * @see hipe.pattern.HiPEPatternPackage
 * @model abstract="true"
 * @generated
 */
public interface HiPEAbstractPattern extends EObject {
} // HiPEAbstractPattern
