package com.jallelor.ruleDef.ruleDef;

import com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.jallelor.ruleDef.ruleDef.RuleDefFactory
 * @model kind="package"
 * @generated
 */
public interface RuleDefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ruleDef";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.jallelor.com/ruleDefLang/RuleDef";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ruleDef";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RuleDefPackage eINSTANCE = RuleDefPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.RuleSetImpl <em>Rule Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleSetImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getRuleSet()
	 * @generated
	 */
	int RULE_SET = 0;

	/**
	 * The feature id for the '<em><b>Rule Set Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__RULE_SET_DATA = 0;

	/**
	 * The feature id for the '<em><b>Ruleset</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET__RULESET = 1;

	/**
	 * The number of structural features of the '<em>Rule Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.BusinessRuleImpl <em>Business Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.BusinessRuleImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getBusinessRule()
	 * @generated
	 */
	int BUSINESS_RULE = 1;

	/**
	 * The feature id for the '<em><b>Lhs value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_RULE__LHS_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_RULE__OPERATOR = 1;

	/**
	 * The feature id for the '<em><b>Rhs value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_RULE__RHS_VALUE = 2;

	/**
	 * The feature id for the '<em><b>Rhs value2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_RULE__RHS_VALUE2 = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_RULE__NAME = 4;

	/**
	 * The number of structural features of the '<em>Business Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_RULE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.RuleSetDataImpl <em>Rule Set Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleSetDataImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getRuleSetData()
	 * @generated
	 */
	int RULE_SET_DATA = 2;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET_DATA__ENTITY_NAME = 0;

	/**
	 * The feature id for the '<em><b>Result Set Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET_DATA__RESULT_SET_NAME = 1;

	/**
	 * The number of structural features of the '<em>Rule Set Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_SET_DATA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.ValueImpl <em>Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.ValueImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getValue()
	 * @generated
	 */
	int VALUE = 3;

	/**
	 * The number of structural features of the '<em>Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.DynamicValueImpl <em>Dynamic Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.DynamicValueImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getDynamicValue()
	 * @generated
	 */
	int DYNAMIC_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_VALUE__ENTITY = VALUE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_VALUE__ATTRIBUTE = VALUE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Dynamic Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_VALUE_FEATURE_COUNT = VALUE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.AttributeImpl <em>Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.AttributeImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getAttribute()
	 * @generated
	 */
	int ATTRIBUTE = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.EntityImpl <em>Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.EntityImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getEntity()
	 * @generated
	 */
	int ENTITY = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__NAME = 0;

	/**
	 * The number of structural features of the '<em>Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.StaticValueImpl <em>Static Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.StaticValueImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getStaticValue()
	 * @generated
	 */
	int STATIC_VALUE = 7;

	/**
	 * The number of structural features of the '<em>Static Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATIC_VALUE_FEATURE_COUNT = VALUE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.NumericValueImpl <em>Numeric Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.NumericValueImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getNumericValue()
	 * @generated
	 */
	int NUMERIC_VALUE = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERIC_VALUE__NAME = STATIC_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Numeric Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERIC_VALUE_FEATURE_COUNT = STATIC_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.StringValueImpl <em>String Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.StringValueImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getStringValue()
	 * @generated
	 */
	int STRING_VALUE = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_VALUE__NAME = STATIC_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>String Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_VALUE_FEATURE_COUNT = STATIC_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.OperatorImpl <em>Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.OperatorImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getOperator()
	 * @generated
	 */
	int OPERATOR = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR__NAME = 0;

	/**
	 * The number of structural features of the '<em>Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.CompareOperatorImpl <em>Compare Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.CompareOperatorImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getCompareOperator()
	 * @generated
	 */
	int COMPARE_OPERATOR = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARE_OPERATOR__NAME = OPERATOR__NAME;

	/**
	 * The number of structural features of the '<em>Compare Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARE_OPERATOR_FEATURE_COUNT = OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.EqualsOperatorImpl <em>Equals Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.EqualsOperatorImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getEqualsOperator()
	 * @generated
	 */
	int EQUALS_OPERATOR = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_OPERATOR__NAME = COMPARE_OPERATOR__NAME;

	/**
	 * The number of structural features of the '<em>Equals Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_OPERATOR_FEATURE_COUNT = COMPARE_OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.BiggerSmallerOperatorImpl <em>Bigger Smaller Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.BiggerSmallerOperatorImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getBiggerSmallerOperator()
	 * @generated
	 */
	int BIGGER_SMALLER_OPERATOR = 13;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIGGER_SMALLER_OPERATOR__NAME = COMPARE_OPERATOR__NAME;

	/**
	 * The number of structural features of the '<em>Bigger Smaller Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIGGER_SMALLER_OPERATOR_FEATURE_COUNT = COMPARE_OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.SpecialCompareOperatorImpl <em>Special Compare Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.SpecialCompareOperatorImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getSpecialCompareOperator()
	 * @generated
	 */
	int SPECIAL_COMPARE_OPERATOR = 14;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIAL_COMPARE_OPERATOR__NAME = OPERATOR__NAME;

	/**
	 * The number of structural features of the '<em>Special Compare Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIAL_COMPARE_OPERATOR_FEATURE_COUNT = OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.ListOperatorImpl <em>List Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.ListOperatorImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getListOperator()
	 * @generated
	 */
	int LIST_OPERATOR = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIST_OPERATOR__NAME = OPERATOR__NAME;

	/**
	 * The number of structural features of the '<em>List Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIST_OPERATOR_FEATURE_COUNT = OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.jallelor.ruleDef.ruleDef.impl.RegexOperatorImpl <em>Regex Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.jallelor.ruleDef.ruleDef.impl.RegexOperatorImpl
	 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getRegexOperator()
	 * @generated
	 */
	int REGEX_OPERATOR = 16;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGEX_OPERATOR__NAME = OPERATOR__NAME;

	/**
	 * The number of structural features of the '<em>Regex Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGEX_OPERATOR_FEATURE_COUNT = OPERATOR_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.RuleSet <em>Rule Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule Set</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.RuleSet
	 * @generated
	 */
	EClass getRuleSet();

	/**
	 * Returns the meta object for the containment reference '{@link com.jallelor.ruleDef.ruleDef.RuleSet#getRuleSetData <em>Rule Set Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rule Set Data</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.RuleSet#getRuleSetData()
	 * @see #getRuleSet()
	 * @generated
	 */
	EReference getRuleSet_RuleSetData();

	/**
	 * Returns the meta object for the containment reference list '{@link com.jallelor.ruleDef.ruleDef.RuleSet#getRuleset <em>Ruleset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ruleset</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.RuleSet#getRuleset()
	 * @see #getRuleSet()
	 * @generated
	 */
	EReference getRuleSet_Ruleset();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.BusinessRule <em>Business Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Rule</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.BusinessRule
	 * @generated
	 */
	EClass getBusinessRule();

	/**
	 * Returns the meta object for the containment reference '{@link com.jallelor.ruleDef.ruleDef.BusinessRule#getLhs_value <em>Lhs value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lhs value</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.BusinessRule#getLhs_value()
	 * @see #getBusinessRule()
	 * @generated
	 */
	EReference getBusinessRule_Lhs_value();

	/**
	 * Returns the meta object for the containment reference '{@link com.jallelor.ruleDef.ruleDef.BusinessRule#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.BusinessRule#getOperator()
	 * @see #getBusinessRule()
	 * @generated
	 */
	EReference getBusinessRule_Operator();

	/**
	 * Returns the meta object for the containment reference '{@link com.jallelor.ruleDef.ruleDef.BusinessRule#getRhs_value <em>Rhs value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rhs value</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.BusinessRule#getRhs_value()
	 * @see #getBusinessRule()
	 * @generated
	 */
	EReference getBusinessRule_Rhs_value();

	/**
	 * Returns the meta object for the containment reference '{@link com.jallelor.ruleDef.ruleDef.BusinessRule#getRhs_value2 <em>Rhs value2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rhs value2</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.BusinessRule#getRhs_value2()
	 * @see #getBusinessRule()
	 * @generated
	 */
	EReference getBusinessRule_Rhs_value2();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.BusinessRule#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.BusinessRule#getName()
	 * @see #getBusinessRule()
	 * @generated
	 */
	EAttribute getBusinessRule_Name();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.RuleSetData <em>Rule Set Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule Set Data</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.RuleSetData
	 * @generated
	 */
	EClass getRuleSetData();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.RuleSetData#getEntityName <em>Entity Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.RuleSetData#getEntityName()
	 * @see #getRuleSetData()
	 * @generated
	 */
	EAttribute getRuleSetData_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.RuleSetData#getResultSetName <em>Result Set Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result Set Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.RuleSetData#getResultSetName()
	 * @see #getRuleSetData()
	 * @generated
	 */
	EAttribute getRuleSetData_ResultSetName();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.Value <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.Value
	 * @generated
	 */
	EClass getValue();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.DynamicValue <em>Dynamic Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dynamic Value</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.DynamicValue
	 * @generated
	 */
	EClass getDynamicValue();

	/**
	 * Returns the meta object for the containment reference '{@link com.jallelor.ruleDef.ruleDef.DynamicValue#getEntity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Entity</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.DynamicValue#getEntity()
	 * @see #getDynamicValue()
	 * @generated
	 */
	EReference getDynamicValue_Entity();

	/**
	 * Returns the meta object for the containment reference '{@link com.jallelor.ruleDef.ruleDef.DynamicValue#getAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Attribute</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.DynamicValue#getAttribute()
	 * @see #getDynamicValue()
	 * @generated
	 */
	EReference getDynamicValue_Attribute();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.Attribute
	 * @generated
	 */
	EClass getAttribute();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.Attribute#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.Attribute#getName()
	 * @see #getAttribute()
	 * @generated
	 */
	EAttribute getAttribute_Name();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.Entity
	 * @generated
	 */
	EClass getEntity();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.Entity#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.Entity#getName()
	 * @see #getEntity()
	 * @generated
	 */
	EAttribute getEntity_Name();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.StaticValue <em>Static Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Static Value</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.StaticValue
	 * @generated
	 */
	EClass getStaticValue();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.NumericValue <em>Numeric Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Numeric Value</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.NumericValue
	 * @generated
	 */
	EClass getNumericValue();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.NumericValue#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.NumericValue#getName()
	 * @see #getNumericValue()
	 * @generated
	 */
	EAttribute getNumericValue_Name();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.StringValue <em>String Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Value</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.StringValue
	 * @generated
	 */
	EClass getStringValue();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.StringValue#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.StringValue#getName()
	 * @see #getStringValue()
	 * @generated
	 */
	EAttribute getStringValue_Name();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.Operator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.Operator
	 * @generated
	 */
	EClass getOperator();

	/**
	 * Returns the meta object for the attribute '{@link com.jallelor.ruleDef.ruleDef.Operator#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.Operator#getName()
	 * @see #getOperator()
	 * @generated
	 */
	EAttribute getOperator_Name();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.CompareOperator <em>Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compare Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.CompareOperator
	 * @generated
	 */
	EClass getCompareOperator();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.EqualsOperator <em>Equals Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Equals Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.EqualsOperator
	 * @generated
	 */
	EClass getEqualsOperator();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.BiggerSmallerOperator <em>Bigger Smaller Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bigger Smaller Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.BiggerSmallerOperator
	 * @generated
	 */
	EClass getBiggerSmallerOperator();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.SpecialCompareOperator <em>Special Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Special Compare Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.SpecialCompareOperator
	 * @generated
	 */
	EClass getSpecialCompareOperator();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.ListOperator <em>List Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>List Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.ListOperator
	 * @generated
	 */
	EClass getListOperator();

	/**
	 * Returns the meta object for class '{@link com.jallelor.ruleDef.ruleDef.RegexOperator <em>Regex Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Regex Operator</em>'.
	 * @see com.jallelor.ruleDef.ruleDef.RegexOperator
	 * @generated
	 */
	EClass getRegexOperator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RuleDefFactory getRuleDefFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.RuleSetImpl <em>Rule Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleSetImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getRuleSet()
		 * @generated
		 */
		EClass RULE_SET = eINSTANCE.getRuleSet();

		/**
		 * The meta object literal for the '<em><b>Rule Set Data</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_SET__RULE_SET_DATA = eINSTANCE.getRuleSet_RuleSetData();

		/**
		 * The meta object literal for the '<em><b>Ruleset</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_SET__RULESET = eINSTANCE.getRuleSet_Ruleset();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.BusinessRuleImpl <em>Business Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.BusinessRuleImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getBusinessRule()
		 * @generated
		 */
		EClass BUSINESS_RULE = eINSTANCE.getBusinessRule();

		/**
		 * The meta object literal for the '<em><b>Lhs value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUSINESS_RULE__LHS_VALUE = eINSTANCE.getBusinessRule_Lhs_value();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUSINESS_RULE__OPERATOR = eINSTANCE.getBusinessRule_Operator();

		/**
		 * The meta object literal for the '<em><b>Rhs value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUSINESS_RULE__RHS_VALUE = eINSTANCE.getBusinessRule_Rhs_value();

		/**
		 * The meta object literal for the '<em><b>Rhs value2</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUSINESS_RULE__RHS_VALUE2 = eINSTANCE.getBusinessRule_Rhs_value2();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUSINESS_RULE__NAME = eINSTANCE.getBusinessRule_Name();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.RuleSetDataImpl <em>Rule Set Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleSetDataImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getRuleSetData()
		 * @generated
		 */
		EClass RULE_SET_DATA = eINSTANCE.getRuleSetData();

		/**
		 * The meta object literal for the '<em><b>Entity Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_SET_DATA__ENTITY_NAME = eINSTANCE.getRuleSetData_EntityName();

		/**
		 * The meta object literal for the '<em><b>Result Set Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_SET_DATA__RESULT_SET_NAME = eINSTANCE.getRuleSetData_ResultSetName();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.ValueImpl <em>Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.ValueImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getValue()
		 * @generated
		 */
		EClass VALUE = eINSTANCE.getValue();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.DynamicValueImpl <em>Dynamic Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.DynamicValueImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getDynamicValue()
		 * @generated
		 */
		EClass DYNAMIC_VALUE = eINSTANCE.getDynamicValue();

		/**
		 * The meta object literal for the '<em><b>Entity</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DYNAMIC_VALUE__ENTITY = eINSTANCE.getDynamicValue_Entity();

		/**
		 * The meta object literal for the '<em><b>Attribute</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DYNAMIC_VALUE__ATTRIBUTE = eINSTANCE.getDynamicValue_Attribute();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.AttributeImpl <em>Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.AttributeImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getAttribute()
		 * @generated
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.EntityImpl <em>Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.EntityImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getEntity()
		 * @generated
		 */
		EClass ENTITY = eINSTANCE.getEntity();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.StaticValueImpl <em>Static Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.StaticValueImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getStaticValue()
		 * @generated
		 */
		EClass STATIC_VALUE = eINSTANCE.getStaticValue();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.NumericValueImpl <em>Numeric Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.NumericValueImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getNumericValue()
		 * @generated
		 */
		EClass NUMERIC_VALUE = eINSTANCE.getNumericValue();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NUMERIC_VALUE__NAME = eINSTANCE.getNumericValue_Name();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.StringValueImpl <em>String Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.StringValueImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getStringValue()
		 * @generated
		 */
		EClass STRING_VALUE = eINSTANCE.getStringValue();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_VALUE__NAME = eINSTANCE.getStringValue_Name();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.OperatorImpl <em>Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.OperatorImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getOperator()
		 * @generated
		 */
		EClass OPERATOR = eINSTANCE.getOperator();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR__NAME = eINSTANCE.getOperator_Name();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.CompareOperatorImpl <em>Compare Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.CompareOperatorImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getCompareOperator()
		 * @generated
		 */
		EClass COMPARE_OPERATOR = eINSTANCE.getCompareOperator();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.EqualsOperatorImpl <em>Equals Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.EqualsOperatorImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getEqualsOperator()
		 * @generated
		 */
		EClass EQUALS_OPERATOR = eINSTANCE.getEqualsOperator();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.BiggerSmallerOperatorImpl <em>Bigger Smaller Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.BiggerSmallerOperatorImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getBiggerSmallerOperator()
		 * @generated
		 */
		EClass BIGGER_SMALLER_OPERATOR = eINSTANCE.getBiggerSmallerOperator();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.SpecialCompareOperatorImpl <em>Special Compare Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.SpecialCompareOperatorImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getSpecialCompareOperator()
		 * @generated
		 */
		EClass SPECIAL_COMPARE_OPERATOR = eINSTANCE.getSpecialCompareOperator();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.ListOperatorImpl <em>List Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.ListOperatorImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getListOperator()
		 * @generated
		 */
		EClass LIST_OPERATOR = eINSTANCE.getListOperator();

		/**
		 * The meta object literal for the '{@link com.jallelor.ruleDef.ruleDef.impl.RegexOperatorImpl <em>Regex Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.jallelor.ruleDef.ruleDef.impl.RegexOperatorImpl
		 * @see com.jallelor.ruleDef.ruleDef.impl.RuleDefPackageImpl#getRegexOperator()
		 * @generated
		 */
		EClass REGEX_OPERATOR = eINSTANCE.getRegexOperator();

	}

} //RuleDefPackage
