/*
 * Turns RuleDef model objects back into grammar-ordered feature values for Xtext serialization.
 * createSequence first requires the object to come from RuleDefPackage, then switches on its
 * classifier ID and checks the context against the grammar rules that may return that type. A
 * matching pair goes to one sequence_ method; any other pair is reported as an invalid context or
 * type. Types with fixed, required features (Attribute, Entity, NumericValue, StringValue,
 * DynamicValue, RuleSetData) are fed value by value through a SequenceFeeder. The remaining types
 * are handed to genericSequencer. The injected grammarAccess must be set before any call, since
 * every context test and feeder call reads grammar elements from it.
 */
package com.jallelor.ruleDef.serializer;

import com.google.inject.Inject;
import com.jallelor.ruleDef.ruleDef.Attribute;
import com.jallelor.ruleDef.ruleDef.BiggerSmallerOperator;
import com.jallelor.ruleDef.ruleDef.BusinessRule;
import com.jallelor.ruleDef.ruleDef.DynamicValue;
import com.jallelor.ruleDef.ruleDef.Entity;
import com.jallelor.ruleDef.ruleDef.EqualsOperator;
import com.jallelor.ruleDef.ruleDef.ListOperator;
import com.jallelor.ruleDef.ruleDef.NumericValue;
import com.jallelor.ruleDef.ruleDef.RegexOperator;
import com.jallelor.ruleDef.ruleDef.RuleDefPackage;
import com.jallelor.ruleDef.ruleDef.RuleSet;
import com.jallelor.ruleDef.ruleDef.RuleSetData;
import com.jallelor.ruleDef.ruleDef.SpecialCompareOperator;
import com.jallelor.ruleDef.ruleDef.StringValue;
import com.jallelor.ruleDef.services.RuleDefGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Semantic sequencer for the RuleDef language; it extends the delegating base, so errorAcceptor,
 * transientValues, diagnosticProvider and genericSequencer all come from the superclass.
 */
@SuppressWarnings("all")
public class RuleDefSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; its rule objects are compared by identity (==) with the context, so it
	 * must be the same grammar access the serializer uses.
	 */
	@Inject
	private RuleDefGrammarAccess grammarAccess;
	
	/**
	 * Dispatch on the (object type, context) pair; each successful branch returns at once, so the
	 * diagnostic at the end runs only for unmatched pairs.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Objects from any other EPackage skip the switch entirely and fall through to the
		// invalid-context diagnostic.
		if (semanticObject.eClass().getEPackage() == RuleDefPackage.eINSTANCE) {
			// classifier IDs of the RuleDef EClasses
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case accepts only the contexts listed in its condition; for any other context,
			// break leaves the switch and reaches the diagnostic.
			case RuleDefPackage.ATTRIBUTE:
				if (context == grammarAccess.getAttributeRule()) {
					sequence_Attribute(context, (Attribute) semanticObject); 
					return; 
				}
				else break;
			// Operator and CompareOperator are also accepted, because both of those rules can
			// return a BiggerSmallerOperator, as the Contexts list on
			// sequence_BiggerSmallerOperator shows.
			case RuleDefPackage.BIGGER_SMALLER_OPERATOR:
				if (context == grammarAccess.getBiggerSmallerOperatorRule() ||
					context == grammarAccess.getCompareOperatorRule() ||
					context == grammarAccess.getOperatorRule()) {
					sequence_BiggerSmallerOperator(context, (BiggerSmallerOperator) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.BUSINESS_RULE:
				if (context == grammarAccess.getBusinessRuleRule()) {
					sequence_BusinessRule(context, (BusinessRule) semanticObject); 
					return; 
				}
				else break;
			// DynamicValue is valid under Value as well as its own rule; StaticValue is not in
			// this list, unlike NumericValue and StringValue below.
			case RuleDefPackage.DYNAMIC_VALUE:
				if (context == grammarAccess.getDynamicValueRule() ||
					context == grammarAccess.getValueRule()) {
					sequence_DynamicValue(context, (DynamicValue) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.ENTITY:
				if (context == grammarAccess.getEntityRule()) {
					sequence_Entity(context, (Entity) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.EQUALS_OPERATOR:
				if (context == grammarAccess.getCompareOperatorRule() ||
					context == grammarAccess.getEqualsOperatorRule() ||
					context == grammarAccess.getOperatorRule()) {
					sequence_EqualsOperator(context, (EqualsOperator) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.LIST_OPERATOR:
				if (context == grammarAccess.getListOperatorRule() ||
					context == grammarAccess.getOperatorRule()) {
					sequence_ListOperator(context, (ListOperator) semanticObject); 
					return; 
				}
				else break;
			// Three contexts reach this type: Value, StaticValue and NumericValue itself.
			case RuleDefPackage.NUMERIC_VALUE:
				if (context == grammarAccess.getNumericValueRule() ||
					context == grammarAccess.getStaticValueRule() ||
					context == grammarAccess.getValueRule()) {
					sequence_NumericValue(context, (NumericValue) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.REGEX_OPERATOR:
				if (context == grammarAccess.getOperatorRule() ||
					context == grammarAccess.getRegexOperatorRule()) {
					sequence_RegexOperator(context, (RegexOperator) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.RULE_SET:
				if (context == grammarAccess.getRuleSetRule()) {
					sequence_RuleSet(context, (RuleSet) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.RULE_SET_DATA:
				if (context == grammarAccess.getRuleSetDataRule()) {
					sequence_RuleSetData(context, (RuleSetData) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.SPECIAL_COMPARE_OPERATOR:
				if (context == grammarAccess.getOperatorRule() ||
					context == grammarAccess.getSpecialCompareOperatorRule()) {
					sequence_SpecialCompareOperator(context, (SpecialCompareOperator) semanticObject); 
					return; 
				}
				else break;
			case RuleDefPackage.STRING_VALUE:
				if (context == grammarAccess.getStaticValueRule() ||
					context == grammarAccess.getStringValueRule() ||
					context == grammarAccess.getValueRule()) {
					sequence_StringValue(context, (StringValue) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached when no case matched, for example an Attribute with the Entity rule as context;
		// with a null errorAcceptor the method returns silently and emits nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     Attribute returns Attribute
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Attribute(EObject context, Attribute semanticObject) {
		// The transient check runs only when someone collects errors; a missing name is reported,
		// but the value is still fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.ATTRIBUTE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.ATTRIBUTE__NAME));
		}
		// The node provider supplies the object's parse nodes, if it has any, so the feeder can
		// relate each value to its original text.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The grammar element tells the feeder which ID terminal call at position 0 of the
		// Attribute rule the name belongs to.
		feeder.accept(grammarAccess.getAttributeAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		// finish closes the sequence; it must come after every accept call for this object.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Operator returns BiggerSmallerOperator
	 *     CompareOperator returns BiggerSmallerOperator
	 *     BiggerSmallerOperator returns BiggerSmallerOperator
	 */
	protected void sequence_BiggerSmallerOperator(EObject context, BiggerSmallerOperator semanticObject) {
		// No fixed constraint is given here, so the generic sequencer derives the sequence from
		// the grammar for this context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BusinessRule returns BusinessRule
	 */
	protected void sequence_BusinessRule(EObject context, BusinessRule semanticObject) {
		// BusinessRule is delegated in the same way as the operator types.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Value returns DynamicValue
	 *     DynamicValue returns DynamicValue
	 *
	 * Constraint:
	 *     (entity=Entity attribute=Attribute)
	 */
	protected void sequence_DynamicValue(EObject context, DynamicValue semanticObject) {
		// Both features are required by the constraint, so each one is checked separately and can
		// produce its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.DYNAMIC_VALUE__ENTITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.DYNAMIC_VALUE__ENTITY));
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.DYNAMIC_VALUE__ATTRIBUTE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.DYNAMIC_VALUE__ATTRIBUTE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Entity is fed before attribute, matching the grammar element order (0_0 before 2_0);
		// swapping the two accept calls would break that order.
		feeder.accept(grammarAccess.getDynamicValueAccess().getEntityEntityParserRuleCall_0_0(), semanticObject.getEntity());
		feeder.accept(grammarAccess.getDynamicValueAccess().getAttributeAttributeParserRuleCall_2_0(), semanticObject.getAttribute());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Entity returns Entity
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Entity(EObject context, Entity semanticObject) {
		// Same required-name check as Attribute, applied to the Entity name feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.ENTITY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.ENTITY__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getEntityAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CompareOperator returns EqualsOperator
	 *     EqualsOperator returns EqualsOperator
	 *     Operator returns EqualsOperator
	 */
	protected void sequence_EqualsOperator(EObject context, EqualsOperator semanticObject) {
		// EqualsOperator is accepted under three contexts and delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Operator returns ListOperator
	 *     ListOperator returns ListOperator
	 */
	protected void sequence_ListOperator(EObject context, ListOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Value returns NumericValue
	 *     StaticValue returns NumericValue
	 *     NumericValue returns NumericValue
	 *
	 * Constraint:
	 *     name=INT
	 */
	protected void sequence_NumericValue(EObject context, NumericValue semanticObject) {
		// NumericValue also stores its value in a feature called name; a transient value there is
		// reported as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.NUMERIC_VALUE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.NUMERIC_VALUE__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name value is written through the INT terminal call rather than ID, unlike
		// StringValue.
		feeder.accept(grammarAccess.getNumericValueAccess().getNameINTTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Operator returns RegexOperator
	 *     RegexOperator returns RegexOperator
	 */
	protected void sequence_RegexOperator(EObject context, RegexOperator semanticObject) {
		// RegexOperator is delegated for both of its contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RuleSetData returns RuleSetData
	 *
	 * Constraint:
	 *     (entityName=ID resultSetName=ID)
	 */
	protected void sequence_RuleSetData(EObject context, RuleSetData semanticObject) {
		// RuleSetData needs both names; each missing one yields its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.RULE_SET_DATA__ENTITY_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.RULE_SET_DATA__ENTITY_NAME));
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.RULE_SET_DATA__RESULT_SET_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.RULE_SET_DATA__RESULT_SET_NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The two ID terminal calls sit at grammar positions 2_0 and 6_0, so entityName must be
		// accepted before resultSetName.
		feeder.accept(grammarAccess.getRuleSetDataAccess().getEntityNameIDTerminalRuleCall_2_0(), semanticObject.getEntityName());
		feeder.accept(grammarAccess.getRuleSetDataAccess().getResultSetNameIDTerminalRuleCall_6_0(), semanticObject.getResultSetName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RuleSet returns RuleSet
	 */
	protected void sequence_RuleSet(EObject context, RuleSet semanticObject) {
		// RuleSet is the only type whose only context is its own rule and that is still delegated.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Operator returns SpecialCompareOperator
	 *     SpecialCompareOperator returns SpecialCompareOperator
	 */
	protected void sequence_SpecialCompareOperator(EObject context, SpecialCompareOperator semanticObject) {
		// SpecialCompareOperator is delegated for its two contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Value returns StringValue
	 *     StaticValue returns StringValue
	 *     StringValue returns StringValue
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_StringValue(EObject context, StringValue semanticObject) {
		// StringValue keeps its text in the name feature; a transient name is reported as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RuleDefPackage.Literals.STRING_VALUE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RuleDefPackage.Literals.STRING_VALUE__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is fed through an ID terminal call at position 0 of the StringValue rule.
		feeder.accept(grammarAccess.getStringValueAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
}
