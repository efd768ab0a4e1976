package hipe.pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Triangle Pattern</b></em>'. <!-- end-user-doc -->
 * 
 * @see hipe.pattern.HiPEPatternPackage
 * @model
 * @generated
 */
public interface HiPETrianglePattern extends HiPEPartialPattern {
} // HiPETrianglePattern
