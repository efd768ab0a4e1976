package hipe.pattern;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains the
 * model's classes, each under the classifier ID that
 * {@link hipe.pattern.util.HiPEPatternSwitch} dispatches on. <!--
 * end-user-doc -->
 * 
 * @see hipe.pattern.util.HiPEPatternSwitch
 * @model kind="package"
 * @generated
 */
public interface HiPEPatternPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "pattern";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://hipe/pattern";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "pattern";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	HiPEPatternPackage eINSTANCE = hipe.pattern.impl.HiPEPatternPackageImpl.init();

} // HiPEPatternPackage
