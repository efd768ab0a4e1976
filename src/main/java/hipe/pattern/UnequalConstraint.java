package hipe.pattern;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unequal Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * @see hipe.pattern.HiPEPatternPackage
 * @model
 * @generated
 */
public interface UnequalConstraint extends HiPENodeConstraint {
} // UnequalConstraint
