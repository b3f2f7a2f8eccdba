/*
 * Builds and registers the Ecore metamodel for rule definitions with the EMF runtime. A rule set
 * holds optional rule set data and an ordered list of business rules. Each business rule holds a
 * dynamic left-hand value, an operator, up to two right-hand values and a name. init() runs the
 * steps in a fixed order: get or create the single package object, create its classes and
 * features, wire types and multiplicities, freeze it, then register it by namespace URI. Every
 * feature getter reads its feature by position, so those positions must match the order in
 * createPackageContents.
 */
package com.jallelor.ruleDef.ruleDef.impl;

import com.jallelor.ruleDef.ruleDef.Attribute;
import com.jallelor.ruleDef.ruleDef.BiggerSmallerOperator;
import com.jallelor.ruleDef.ruleDef.BusinessRule;
import com.jallelor.ruleDef.ruleDef.CompareOperator;
import com.jallelor.ruleDef.ruleDef.DynamicValue;
import com.jallelor.ruleDef.ruleDef.Entity;
import com.jallelor.ruleDef.ruleDef.EqualsOperator;
import com.jallelor.ruleDef.ruleDef.ListOperator;
import com.jallelor.ruleDef.ruleDef.NumericValue;
import com.jallelor.ruleDef.ruleDef.Operator;
import com.jallelor.ruleDef.ruleDef.RegexOperator;
import com.jallelor.ruleDef.ruleDef.RuleDefFactory;
import com.jallelor.ruleDef.ruleDef.RuleDefPackage;
import com.jallelor.ruleDef.ruleDef.RuleSet;
import com.jallelor.ruleDef.ruleDef.RuleSetData;
import com.jallelor.ruleDef.ruleDef.SpecialCompareOperator;
import com.jallelor.ruleDef.ruleDef.StaticValue;
import com.jallelor.ruleDef.ruleDef.StringValue;
import com.jallelor.ruleDef.ruleDef.Value;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per model type and answers the RuleDefPackage accessors by reading those
 * classes and their own feature lists.
 */
public class RuleDefPackageImpl extends EPackageImpl implements RuleDefPackage {

   /**
    * Each EClass field stays null until createPackageContents runs, so any getter called before
    * that returns null or throws when it indexes a feature.
    */
   private EClass ruleSetEClass = null;

   private EClass businessRuleEClass = null;

   private EClass ruleSetDataEClass = null;

   private EClass valueEClass = null;

   private EClass dynamicValueEClass = null;

   private EClass attributeEClass = null;

   private EClass entityEClass = null;

   private EClass staticValueEClass = null;

   private EClass numericValueEClass = null;

   private EClass stringValueEClass = null;

   private EClass operatorEClass = null;

   private EClass compareOperatorEClass = null;

   private EClass equalsOperatorEClass = null;

   private EClass biggerSmallerOperatorEClass = null;

   private EClass specialCompareOperatorEClass = null;

   private EClass listOperatorEClass = null;

   private EClass regexOperatorEClass = null;

   /**
    * Private so that instances come only from init(). The namespace URI and the shared factory are
    * passed to EPackageImpl, which getRuleDefFactory later returns.
    */
   private RuleDefPackageImpl()
   {
      super(eNS_URI, RuleDefFactory.eINSTANCE);
   }

   /**
    * Static flag shared by all callers. Once it is set, init() stops building and only looks the
    * package up in the global registry.
    */
   private static boolean isInited = false;

   /**
    * Returns the single registered package. The first call builds it, and later calls return the
    * registry entry for eNS_URI.
    */
   public static RuleDefPackage init()
   {
      if (isInited) return (RuleDefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

      // Reuses an object already registered under the URI if it has this exact implementation
      // type. Otherwise it constructs a new one, so repeated loading never yields two differently
      // typed packages for one URI.
      RuleDefPackageImpl theRuleDefPackage = (RuleDefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RuleDefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RuleDefPackageImpl());

      // The flag is set before the contents are built. A call to init() made while building is
      // still under way takes the early return instead of starting a second build.
      isInited = true;

      // Creation must come before initialization, because initializePackageContents reads the
      // EClass fields and feature lists that this step fills.
      theRuleDefPackage.createPackageContents();

      theRuleDefPackage.initializePackageContents();

      // Freezing marks the finished metamodel as complete, so its structure is not meant to change
      // afterwards.
      theRuleDefPackage.freeze();

      // The package is registered only after it is fully built, so a lookup by URI gets a complete
      // and frozen package.
      EPackage.Registry.INSTANCE.put(eNS_URI, theRuleDefPackage);
      return theRuleDefPackage;
   }

   public EClass getRuleSet()
   {
      return ruleSetEClass;
   }

   public EReference getRuleSet_RuleSetData()
   {
      // Position 0 is the feature created first for RuleSet, ruleSetData. Reordering the
      // createEReference calls would make this cast return the wrong feature or fail.
      return (EReference)ruleSetEClass.getEStructuralFeatures().get(0);
   }

   public EReference getRuleSet_Ruleset()
   {
      // Position 1 matches the second RuleSet feature created, the ruleset list of business rules.
      return (EReference)ruleSetEClass.getEStructuralFeatures().get(1);
   }

   public EClass getBusinessRule()
   {
      return businessRuleEClass;
   }

   public EReference getBusinessRule_Lhs_value()
   {
      // The BusinessRule positions follow their creation order: lhs_value 0, operator 1, rhs_value
      // 2, rhs_value2 3, name 4.
      return (EReference)businessRuleEClass.getEStructuralFeatures().get(0);
   }

   public EReference getBusinessRule_Operator()
   {
      return (EReference)businessRuleEClass.getEStructuralFeatures().get(1);
   }

   public EReference getBusinessRule_Rhs_value()
   {
      return (EReference)businessRuleEClass.getEStructuralFeatures().get(2);
   }

   public EReference getBusinessRule_Rhs_value2()
   {
      return (EReference)businessRuleEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getBusinessRule_Name()
   {
      // The name attribute sits at position 4 because the four references are created before it.
      // That is why this getter casts to EAttribute and not EReference.
      return (EAttribute)businessRuleEClass.getEStructuralFeatures().get(4);
   }

   public EClass getRuleSetData()
   {
      return ruleSetDataEClass;
   }

   public EAttribute getRuleSetData_EntityName()
   {
      // RuleSetData has two attributes: entityName at 0 and resultSetName at 1.
      return (EAttribute)ruleSetDataEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getRuleSetData_ResultSetName()
   {
      return (EAttribute)ruleSetDataEClass.getEStructuralFeatures().get(1);
   }

   public EClass getValue()
   {
      return valueEClass;
   }

   public EClass getDynamicValue()
   {
      return dynamicValueEClass;
   }

   public EReference getDynamicValue_Entity()
   {
      // DynamicValue holds entity at position 0 and attribute at position 1, pointing to the
      // Entity and Attribute classes.
      return (EReference)dynamicValueEClass.getEStructuralFeatures().get(0);
   }

   public EReference getDynamicValue_Attribute()
   {
      return (EReference)dynamicValueEClass.getEStructuralFeatures().get(1);
   }

   public EClass getAttribute()
   {
      return attributeEClass;
   }

   public EAttribute getAttribute_Name()
   {
      return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEntity()
   {
      return entityEClass;
   }

   public EAttribute getEntity_Name()
   {
      return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
   }

   public EClass getStaticValue()
   {
      return staticValueEClass;
   }

   public EClass getNumericValue()
   {
      return numericValueEClass;
   }

   /**
    * Although it is called name, this feature is declared below with the EInt type, so it holds an
    * integer.
    */
   public EAttribute getNumericValue_Name()
   {
      return (EAttribute)numericValueEClass.getEStructuralFeatures().get(0);
   }

   public EClass getStringValue()
   {
      return stringValueEClass;
   }

   public EAttribute getStringValue_Name()
   {
      // On StringValue the same feature name is typed as EString.
      return (EAttribute)stringValueEClass.getEStructuralFeatures().get(0);
   }

   public EClass getOperator()
   {
      return operatorEClass;
   }

   public EAttribute getOperator_Name()
   {
      // Operator's name attribute is its only own feature. The operator subclasses inherit it and
      // add none.
      return (EAttribute)operatorEClass.getEStructuralFeatures().get(0);
   }

   public EClass getCompareOperator()
   {
      return compareOperatorEClass;
   }

   public EClass getEqualsOperator()
   {
      return equalsOperatorEClass;
   }

   public EClass getBiggerSmallerOperator()
   {
      return biggerSmallerOperatorEClass;
   }

   public EClass getSpecialCompareOperator()
   {
      return specialCompareOperatorEClass;
   }

   public EClass getListOperator()
   {
      return listOperatorEClass;
   }

   public EClass getRegexOperator()
   {
      return regexOperatorEClass;
   }

   public RuleDefFactory getRuleDefFactory()
   {
      // Casts the factory instance handed to the constructor, which is RuleDefFactory.eINSTANCE.
      return (RuleDefFactory)getEFactoryInstance();
   }

   /**
    * Guard so that a second call to createPackageContents adds no duplicate classes or features.
    */
   private boolean isCreated = false;

   public void createPackageContents()
   {
      if (isCreated) return;
      isCreated = true;

      // Each createEClass call takes a classifier id constant from RuleDefPackage. Each create
      // call that follows appends to that class's own feature list, which fixes the positions the
      // getters rely on.
      ruleSetEClass = createEClass(RULE_SET);
      createEReference(ruleSetEClass, RULE_SET__RULE_SET_DATA);
      createEReference(ruleSetEClass, RULE_SET__RULESET);

      businessRuleEClass = createEClass(BUSINESS_RULE);
      createEReference(businessRuleEClass, BUSINESS_RULE__LHS_VALUE);
      createEReference(businessRuleEClass, BUSINESS_RULE__OPERATOR);
      createEReference(businessRuleEClass, BUSINESS_RULE__RHS_VALUE);
      createEReference(businessRuleEClass, BUSINESS_RULE__RHS_VALUE2);
      createEAttribute(businessRuleEClass, BUSINESS_RULE__NAME);

      ruleSetDataEClass = createEClass(RULE_SET_DATA);
      createEAttribute(ruleSetDataEClass, RULE_SET_DATA__ENTITY_NAME);
      createEAttribute(ruleSetDataEClass, RULE_SET_DATA__RESULT_SET_NAME);

      // Value gets no features of its own. It serves as a common supertype, wired up in
      // initializePackageContents.
      valueEClass = createEClass(VALUE);

      dynamicValueEClass = createEClass(DYNAMIC_VALUE);
      createEReference(dynamicValueEClass, DYNAMIC_VALUE__ENTITY);
      createEReference(dynamicValueEClass, DYNAMIC_VALUE__ATTRIBUTE);

      attributeEClass = createEClass(ATTRIBUTE);
      createEAttribute(attributeEClass, ATTRIBUTE__NAME);

      entityEClass = createEClass(ENTITY);
      createEAttribute(entityEClass, ENTITY__NAME);

      // StaticValue likewise has no own features and groups NumericValue and StringValue.
      staticValueEClass = createEClass(STATIC_VALUE);

      numericValueEClass = createEClass(NUMERIC_VALUE);
      createEAttribute(numericValueEClass, NUMERIC_VALUE__NAME);

      stringValueEClass = createEClass(STRING_VALUE);
      createEAttribute(stringValueEClass, STRING_VALUE__NAME);

      operatorEClass = createEClass(OPERATOR);
      createEAttribute(operatorEClass, OPERATOR__NAME);

      // The six operator classes from here on get no own features. They differ only by type and by
      // where they sit in the hierarchy.
      compareOperatorEClass = createEClass(COMPARE_OPERATOR);

      equalsOperatorEClass = createEClass(EQUALS_OPERATOR);

      biggerSmallerOperatorEClass = createEClass(BIGGER_SMALLER_OPERATOR);

      specialCompareOperatorEClass = createEClass(SPECIAL_COMPARE_OPERATOR);

      listOperatorEClass = createEClass(LIST_OPERATOR);

      regexOperatorEClass = createEClass(REGEX_OPERATOR);
   }

   /**
    * Guard so that types and supertypes are wired only once, even if initializePackageContents is
    * called again.
    */
   private boolean isInitialized = false;

   public void initializePackageContents()
   {
      if (isInitialized) return;
      isInitialized = true;

      // Name, prefix and URI are set from the interface constants, so this package matches the key
      // it is registered under.
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      // Builds two hierarchies. Value has DynamicValue and StaticValue beneath it, and StaticValue
      // has NumericValue and StringValue. Operator has CompareOperator, SpecialCompareOperator,
      // ListOperator and RegexOperator beneath it, and CompareOperator has EqualsOperator and
      // BiggerSmallerOperator. These supertypes do not change the positions of each class's own
      // features.
      dynamicValueEClass.getESuperTypes().add(this.getValue());
      staticValueEClass.getESuperTypes().add(this.getValue());
      numericValueEClass.getESuperTypes().add(this.getStaticValue());
      stringValueEClass.getESuperTypes().add(this.getStaticValue());
      compareOperatorEClass.getESuperTypes().add(this.getOperator());
      equalsOperatorEClass.getESuperTypes().add(this.getCompareOperator());
      biggerSmallerOperatorEClass.getESuperTypes().add(this.getCompareOperator());
      specialCompareOperatorEClass.getESuperTypes().add(this.getOperator());
      listOperatorEClass.getESuperTypes().add(this.getOperator());
      regexOperatorEClass.getESuperTypes().add(this.getOperator());

      // Every class here is declared concrete and not an interface, so Value, StaticValue and
      // Operator can also be instantiated directly.
      initEClass(ruleSetEClass, RuleSet.class, "RuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // ruleSetData is 0..1 and composite, so a rule set contains at most one data object and owns
      // it.
      initEReference(getRuleSet_RuleSetData(), this.getRuleSetData(), null, "ruleSetData", null, 0, 1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Upper bound -1 means unbounded. A rule set owns any number of business rules in a kept
      // order.
      initEReference(getRuleSet_Ruleset(), this.getBusinessRule(), null, "ruleset", null, 0, -1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(businessRuleEClass, BusinessRule.class, "BusinessRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The left-hand side must be a DynamicValue. The right-hand sides below accept any Value, so
      // they may be dynamic, numeric or string.
      initEReference(getBusinessRule_Lhs_value(), this.getDynamicValue(), null, "lhs_value", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBusinessRule_Operator(), this.getOperator(), null, "operator", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBusinessRule_Rhs_value(), this.getValue(), null, "rhs_value", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // A second optional right-hand value, 0..1 like the first.
      initEReference(getBusinessRule_Rhs_value2(), this.getValue(), null, "rhs_value2", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The rule name is an optional string and is not marked as an ID, so the metamodel does not
      // require names to be unique.
      initEAttribute(getBusinessRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(ruleSetDataEClass, RuleSetData.class, "RuleSetData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getRuleSetData_EntityName(), ecorePackage.getEString(), "entityName", null, 0, 1, RuleSetData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getRuleSetData_ResultSetName(), ecorePackage.getEString(), "resultSetName", null, 0, 1, RuleSetData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(dynamicValueEClass, DynamicValue.class, "DynamicValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Both entity and attribute are composite 0..1 references, so each dynamic value owns its
      // own Entity and Attribute objects.
      initEReference(getDynamicValue_Entity(), this.getEntity(), null, "entity", null, 0, 1, DynamicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getDynamicValue_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, DynamicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(staticValueEClass, StaticValue.class, "StaticValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(numericValueEClass, NumericValue.class, "NumericValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Declared with ecorePackage.getEInt(), so a numeric value holds a Java int and has no
      // decimal part.
      initEAttribute(getNumericValue_Name(), ecorePackage.getEInt(), "name", null, 0, 1, NumericValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getStringValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(operatorEClass, Operator.class, "Operator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Operator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(compareOperatorEClass, CompareOperator.class, "CompareOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(equalsOperatorEClass, EqualsOperator.class, "EqualsOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(biggerSmallerOperatorEClass, BiggerSmallerOperator.class, "BiggerSmallerOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(specialCompareOperatorEClass, SpecialCompareOperator.class, "SpecialCompareOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(listOperatorEClass, ListOperator.class, "ListOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(regexOperatorEClass, RegexOperator.class, "RegexOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // Creates a resource for the namespace URI and places the package in it, so its classes can
      // be addressed by URI.
      createResource(eNS_URI);
   }

}
