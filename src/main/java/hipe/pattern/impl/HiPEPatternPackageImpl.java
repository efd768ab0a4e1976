package hipe.pattern.impl;

import hipe.pattern.ComplexConstraint;
import hipe.pattern.EqualConstraint;
import hipe.pattern.GenericConstraint;
import hipe.pattern.HiPEAbstractPattern;
import hipe.pattern.HiPEAttribute;
import hipe.pattern.HiPEAttributeConstraint;
import hipe.pattern.HiPEContainer;
import hipe.pattern.HiPEEdge;
import hipe.pattern.HiPENode;
import hipe.pattern.HiPENodeConstraint;
import hipe.pattern.HiPEPartialPattern;
import hipe.pattern.HiPEPattern;
import hipe.pattern.HiPEPatternInvocation;
import hipe.pattern.HiPEPatternPackage;
import hipe.pattern.HiPETrianglePattern;
import hipe.pattern.RelationalConstraint;
import hipe.pattern.UnequalConstraint;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. Its
 * classes are made from the tables below, indexed by classifier ID; the last
 * ID is the node-to-node map entry. <!-- end-user-doc -->
 * 
 * @see hipe.pattern.HiPEPatternPackage
 * @generated
 */
public class HiPEPatternPackageImpl extends EPackageImpl implements HiPEPatternPackage {
	/**
	 * The interface of each class but the map entry. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private static final Class<?>[] INSTANCE_CLASSES = { HiPEContainer.class, HiPEAbstractPattern.class,
			HiPENode.class, HiPEEdge.class, HiPEAttribute.class, HiPEPattern.class, HiPEPartialPattern.class,
			HiPEPatternInvocation.class, HiPENodeConstraint.class, HiPEAttributeConstraint.class,
			EqualConstraint.class, UnequalConstraint.class, RelationalConstraint.class, GenericConstraint.class,
			ComplexConstraint.class, HiPETrianglePattern.class };

	/**
	 * The classifier ID of each class's supertype, or -1 for none. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private static final int[] SUPER_TYPES = { -1, -1, -1, -1, -1, 1, 1, -1, -1, -1, 8, 8, 9, 9, 13, 6 };

	/**
	 * Creates the package, registered under its namespace URI. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private HiPEPatternPackageImpl() {
		super(eNS_URI, new HiPEPatternFactoryImpl());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @generated
	 */
	public static HiPEPatternPackage init() {
		if (isInited)
			return (HiPEPatternPackage) EPackage.Registry.INSTANCE.getEPackage(HiPEPatternPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredHiPEPatternPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HiPEPatternPackageImpl theHiPEPatternPackage = registeredHiPEPatternPackage instanceof HiPEPatternPackageImpl
				? (HiPEPatternPackageImpl) registeredHiPEPatternPackage
				: new HiPEPatternPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theHiPEPatternPackage.createPackageContents();

		// Initialize created meta-data
		theHiPEPatternPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHiPEPatternPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(HiPEPatternPackage.eNS_URI, theHiPEPatternPackage);
		return theHiPEPatternPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		for (int id = 0; id < INSTANCE_CLASSES.length; id++)
			createEClass(id);
		EClass hiPENodeToHiPENodeMapEClass = createEClass(INSTANCE_CLASSES.length);
		createEReference(hiPENodeToHiPENodeMapEClass, 0);
		createEReference(hiPENodeToHiPENodeMapEClass, 1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes, and initialize classes and features
		for (int id = 0; id < INSTANCE_CLASSES.length; id++) {
			EClass eClass = (EClass) getEClassifiers().get(id);
			if (SUPER_TYPES[id] >= 0)
				eClass.getESuperTypes().add((EClass) getEClassifiers().get(SUPER_TYPES[id]));
			initEClass(eClass, INSTANCE_CLASSES[id], INSTANCE_CLASSES[id].getSimpleName(),
					INSTANCE_CLASSES[id] == HiPEAbstractPattern.class, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		}
		EClass hiPENodeEClass = (EClass) getEClassifiers().get(2);
		EClass hiPENodeToHiPENodeMapEClass = (EClass) getEClassifiers().get(INSTANCE_CLASSES.length);
		initEClass(hiPENodeToHiPENodeMapEClass, Map.Entry.class, "HiPENodeToHiPENodeMap", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		EList<EReference> keyAndValue = hiPENodeToHiPENodeMapEClass.getEReferences();
		initEReference(keyAndValue.get(0), hiPENodeEClass, null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(keyAndValue.get(1), hiPENodeEClass, null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // HiPEPatternPackageImpl
