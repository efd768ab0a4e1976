package hipe.pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Relational Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @see hipe.pattern.HiPEPatternPackage
 * @model
 * @generated
 */
public interface RelationalConstraint extends HiPEAttributeConstraint {
} // RelationalConstraint
