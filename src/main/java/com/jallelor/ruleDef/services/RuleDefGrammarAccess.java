/*
 * Gives typed, named access to each element of the RuleDef grammar model: a rule set made of one
 * header and one or more business rules that compare entity attributes with values. The outer
 * class finds the grammar once, in its constructor, through the injected GrammarProvider. Each
 * nested finder class then looks up one parser rule by name and reads its parts by position with
 * eContents(). Finders are created lazily by the get...Access methods and cached in private
 * fields, so later calls return the same instance. Terminal rules are not defined here; their
 * getters forward to the injected TerminalsGrammarAccess.
 */
package com.jallelor.ruleDef.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Marked as a Guice singleton, so one injector shares one instance and its cached finders. The
 * grammar field is final and set in the constructor, while the finder fields are filled on demand.
 */
@Singleton
public class RuleDefGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for RuleSet: one RuleSetData header followed by one or more BusinessRule entries,
	 * each stored through an assignment. All fields below are read by position from the grammar
	 * tree when the object is built, so the indexes must follow the order of the elements in the
	 * rule's body.
	 */
	public class RuleSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by name in the grammar held by the enclosing instance. This relies on
		 * the outer constructor having already set that grammar, which holds because finders are
		 * only built by the lazy getters after construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "RuleSet");
		/**
		 * Index 1 of the rule's contents is taken as its body and cast to Group; if the body had a
		 * different element type, this cast would throw ClassCastException the first time the
		 * finder is built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Children 0 and 1 of the group are the two assignments, and each assignment holds a
		 * single rule call at its index 0. The + on BusinessRule is a cardinality on the
		 * assignment, so it adds no child and no index.
		 */
		private final Assignment cRuleSetDataAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cRuleSetDataRuleSetDataParserRuleCall_0_0 = (RuleCall) cRuleSetDataAssignment_0.eContents().get(0);
		private final Assignment cRulesetAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cRulesetBusinessRuleParserRuleCall_1_0 = (RuleCall) cRulesetAssignment_1.eContents().get(0);
		
		//RuleSet:
		//	ruleSetData=RuleSetData ruleset=BusinessRule+;
		@Override public ParserRule getRule() { return rule; }

		//ruleSetData=RuleSetData ruleset=BusinessRule+
		public Group getGroup() { return cGroup; }

		//ruleSetData=RuleSetData
		public Assignment getRuleSetDataAssignment_0() { return cRuleSetDataAssignment_0; }

		//RuleSetData
		public RuleCall getRuleSetDataRuleSetDataParserRuleCall_0_0() { return cRuleSetDataRuleSetDataParserRuleCall_0_0; }

		//ruleset=BusinessRule+
		public Assignment getRulesetAssignment_1() { return cRulesetAssignment_1; }

		//BusinessRule
		public RuleCall getRulesetBusinessRuleParserRuleCall_1_0() { return cRulesetBusinessRuleParserRuleCall_1_0; }
	}

	/**
	 * Finder for BusinessRule: a DynamicValue on the left, an Operator, a Value on the right, an
	 * optional "and" clause with a second Value, and an optional NAME clause ending in "}". Worked
	 * layout of the top-level group: index 0 is lhs_value, 1 a space, 2 operator, 3 a space, 4
	 * rhs_value, 5 the optional and-group, 6 a space and 7 the optional NAME group.
	 */
	public class BusinessRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "BusinessRule");
		/**
		 * The whole rule body is one group of eight children, indexes 0 to 7. Nested optional
		 * clauses are Group children with their own indexes, so a suffix such as 5_3 means child 3
		 * of child 5.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cLhs_valueAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLhs_valueDynamicValueParserRuleCall_0_0 = (RuleCall) cLhs_valueAssignment_0.eContents().get(0);
		/**
		 * Each single space is a quoted keyword in the grammar, so it becomes its own Keyword
		 * element and moves the index of every element after it.
		 */
		private final Keyword cSpaceKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cOperatorAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cOperatorOperatorParserRuleCall_2_0 = (RuleCall) cOperatorAssignment_2.eContents().get(0);
		private final Keyword cSpaceKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRhs_valueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRhs_valueValueParserRuleCall_4_0 = (RuleCall) cRhs_valueAssignment_4.eContents().get(0);
		/**
		 * Optional group for a second right-hand value: space, "and", space, rhs_value2, space.
		 * The ? cardinality sits on this group, so all five children exist in the model whether or
		 * not a parsed rule uses the clause.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cSpaceKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Keyword cAndKeyword_5_1 = (Keyword) cGroup_5.eContents().get(1);
		private final Keyword cSpaceKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		private final Assignment cRhs_value2Assignment_5_3 = (Assignment) cGroup_5.eContents().get(3);
		private final RuleCall cRhs_value2ValueParserRuleCall_5_3_0 = (RuleCall) cRhs_value2Assignment_5_3.eContents().get(0);
		private final Keyword cSpaceKeyword_5_4 = (Keyword) cGroup_5.eContents().get(4);
		/**
		 * This space at index 6 lies outside both optional groups, so it is required after
		 * rhs_value, or after the and-clause when that is present. For example: lhs, operator,
		 * rhs, no and-clause, then this space, then either the NAME clause or the end of the rule.
		 */
		private final Keyword cSpaceKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		/**
		 * Optional naming clause: "NAME", a space, name from the ID terminal, then "}". The
		 * closing brace belongs to this group, so a rule without a name has no "}" of its own.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Keyword cNAMEKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Keyword cSpaceKeyword_7_1 = (Keyword) cGroup_7.eContents().get(1);
		private final Assignment cNameAssignment_7_2 = (Assignment) cGroup_7.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_7_2_0 = (RuleCall) cNameAssignment_7_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_3 = (Keyword) cGroup_7.eContents().get(3);
		
		//BusinessRule:
		//	lhs_value=DynamicValue " " operator=Operator " "  rhs_value=Value (" " "and" " "
		//	rhs_value2=Value " ")? " " ("NAME" " " name=ID "}")?;
		@Override public ParserRule getRule() { return rule; }

		//lhs_value=DynamicValue " " operator=Operator " " rhs_value=Value (" " "and" " " rhs_value2=Value " ")?
		//" " ("NAME" " " name=ID "}")?
		public Group getGroup() { return cGroup; }

		//lhs_value=DynamicValue
		public Assignment getLhs_valueAssignment_0() { return cLhs_valueAssignment_0; }

		//DynamicValue
		public RuleCall getLhs_valueDynamicValueParserRuleCall_0_0() { return cLhs_valueDynamicValueParserRuleCall_0_0; }

		//" "
		public Keyword getSpaceKeyword_1() { return cSpaceKeyword_1; }

		//operator=Operator
		public Assignment getOperatorAssignment_2() { return cOperatorAssignment_2; }

		//Operator
		public RuleCall getOperatorOperatorParserRuleCall_2_0() { return cOperatorOperatorParserRuleCall_2_0; }

		//" "
		public Keyword getSpaceKeyword_3() { return cSpaceKeyword_3; }

		//rhs_value=Value
		public Assignment getRhs_valueAssignment_4() { return cRhs_valueAssignment_4; }

		//Value
		public RuleCall getRhs_valueValueParserRuleCall_4_0() { return cRhs_valueValueParserRuleCall_4_0; }
		
		//(" " "and" " " rhs_value2=Value " ")?
		public Group getGroup_5() { return cGroup_5; }

		//" "
		public Keyword getSpaceKeyword_5_0() { return cSpaceKeyword_5_0; }

		//"and"
		public Keyword getAndKeyword_5_1() { return cAndKeyword_5_1; }

		//" "
		public Keyword getSpaceKeyword_5_2() { return cSpaceKeyword_5_2; }

		//rhs_value2=Value
		public Assignment getRhs_value2Assignment_5_3() { return cRhs_value2Assignment_5_3; }

		//Value
		public RuleCall getRhs_value2ValueParserRuleCall_5_3_0() { return cRhs_value2ValueParserRuleCall_5_3_0; }

		//" "
		public Keyword getSpaceKeyword_5_4() { return cSpaceKeyword_5_4; }
		
		//" "
		public Keyword getSpaceKeyword_6() { return cSpaceKeyword_6; }

		//("NAME" " " name=ID "}")?
		public Group getGroup_7() { return cGroup_7; }

		//"NAME"
		public Keyword getNAMEKeyword_7_0() { return cNAMEKeyword_7_0; }

		//" "
		public Keyword getSpaceKeyword_7_1() { return cSpaceKeyword_7_1; }

		//name=ID
		public Assignment getNameAssignment_7_2() { return cNameAssignment_7_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_7_2_0() { return cNameIDTerminalRuleCall_7_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7_3() { return cRightCurlyBracketKeyword_7_3; }
	}

	/**
	 * Finder for RuleSetData, the header of a rule set: "ENTITYNAME", entityName from ID,
	 * "RESULTSETNAME", resultSetName from ID and a closing "}", with space keywords between. Text
	 * laid out as ENTITYNAME Person RESULTSETNAME out} assigns entityName "Person" and
	 * resultSetName "out".
	 */
	public class RuleSetDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "RuleSetData");
		/**
		 * A flat group of eight children, indexes 0 to 7. Only indexes 2 and 6 are assignments;
		 * the rest are keywords, including the spaces at 1, 3 and 5.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cENTITYNAMEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cSpaceKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cEntityNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cEntityNameIDTerminalRuleCall_2_0 = (RuleCall) cEntityNameAssignment_2.eContents().get(0);
		private final Keyword cSpaceKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cRESULTSETNAMEKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Keyword cSpaceKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cResultSetNameAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cResultSetNameIDTerminalRuleCall_6_0 = (RuleCall) cResultSetNameAssignment_6.eContents().get(0);
		/**
		 * Index 7 is "}" directly after resultSetName; the grammar puts no space keyword before
		 * it.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		//RuleSetData:
		//	"ENTITYNAME" " " entityName=ID " " "RESULTSETNAME" " " resultSetName=ID"}";
		@Override public ParserRule getRule() { return rule; }
		
		
		//"ENTITYNAME" " " entityName=ID " " "RESULTSETNAME" " " resultSetName=ID"}"
		public Group getGroup() { return cGroup; }

		//"ENTITYNAME"
		public Keyword getENTITYNAMEKeyword_0() { return cENTITYNAMEKeyword_0; }

		//" "
		public Keyword getSpaceKeyword_1() { return cSpaceKeyword_1; }

		//entityName=ID
		public Assignment getEntityNameAssignment_2() { return cEntityNameAssignment_2; }

		//ID
		public RuleCall getEntityNameIDTerminalRuleCall_2_0() { return cEntityNameIDTerminalRuleCall_2_0; }

		//" "
		public Keyword getSpaceKeyword_3() { return cSpaceKeyword_3; }

		//"RESULTSETNAME"
		public Keyword getRESULTSETNAMEKeyword_4() { return cRESULTSETNAMEKeyword_4; }

		//" "
		public Keyword getSpaceKeyword_5() { return cSpaceKeyword_5; }

		//resultSetName=ID
		public Assignment getResultSetNameAssignment_6() { return cResultSetNameAssignment_6; }

		//ID
		public RuleCall getResultSetNameIDTerminalRuleCall_6_0() { return cResultSetNameIDTerminalRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	
	/**
	 * Finder for Value, a choice between StaticValue and DynamicValue with no assignment of its
	 * own. The rule body at index 1 is an Alternatives, so the two rule calls follow the order
	 * written: StaticValue at 0, DynamicValue at 1.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "Value");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cStaticValueParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDynamicValueParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//Value:
		//	StaticValue | DynamicValue;
		@Override public ParserRule getRule() { return rule; }

		//StaticValue | DynamicValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//StaticValue
		public RuleCall getStaticValueParserRuleCall_0() { return cStaticValueParserRuleCall_0; }

		//DynamicValue
		public RuleCall getDynamicValueParserRuleCall_1() { return cDynamicValueParserRuleCall_1; }
	}
	
	/**
	 * Finder for DynamicValue: an entity, then ".", then an attribute. A text such as Person.age
	 * sets entity through the Entity rule and attribute through the Attribute rule.
	 */
	public class DynamicValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "DynamicValue");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cEntityAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cEntityEntityParserRuleCall_0_0 = (RuleCall) cEntityAssignment_0.eContents().get(0);
		/**
		 * The "." keyword at index 1 separates the two assignments. Moving it would shift
		 * attribute off index 2, and the Assignment cast on the next line would then fail.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cAttributeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cAttributeAttributeParserRuleCall_2_0 = (RuleCall) cAttributeAssignment_2.eContents().get(0);
		
		//DynamicValue:
		//	entity=Entity "." attribute=Attribute;
		@Override public ParserRule getRule() { return rule; }

		//entity=Entity "." attribute=Attribute
		public Group getGroup() { return cGroup; }

		//entity=Entity
		public Assignment getEntityAssignment_0() { return cEntityAssignment_0; }

		//Entity
		public RuleCall getEntityEntityParserRuleCall_0_0() { return cEntityEntityParserRuleCall_0_0; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//attribute=Attribute
		public Assignment getAttributeAssignment_2() { return cAttributeAssignment_2; }

		//Attribute
		public RuleCall getAttributeAttributeParserRuleCall_2_0() { return cAttributeAttributeParserRuleCall_2_0; }
	}
	
	/**
	 * Finder for Attribute. Its body is a single assignment, name=ID, rather than a group, so
	 * index 1 of the rule is cast to Assignment directly.
	 */
	public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "Attribute");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//Attribute:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for Entity, with the same shape as Attribute: one name assignment from the ID
	 * terminal. The two rules match the same token kind and differ only in where DynamicValue
	 * calls them.
	 */
	public class EntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "Entity");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//Entity:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for StaticValue, choosing between NumericValue and StringValue. As with Value, the
	 * order of the alternatives fixes indexes 0 and 1.
	 */
	public class StaticValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "StaticValue");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNumericValueParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cStringValueParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//StaticValue:
		//	NumericValue | StringValue;
		@Override public ParserRule getRule() { return rule; }

		//NumericValue | StringValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//NumericValue
		public RuleCall getNumericValueParserRuleCall_0() { return cNumericValueParserRuleCall_0; }

		//StringValue
		public RuleCall getStringValueParserRuleCall_1() { return cStringValueParserRuleCall_1; }
	}
	
	/**
	 * Finder for NumericValue. Its name feature is filled from the INT terminal, while every other
	 * name assignment in this class uses ID.
	 */
	public class NumericValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "NumericValue");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameINTTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//NumericValue:
		//	name=INT;
		@Override public ParserRule getRule() { return rule; }

		//name=INT
		public Assignment getNameAssignment() { return cNameAssignment; }

		//INT
		public RuleCall getNameINTTerminalRuleCall_0() { return cNameINTTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for StringValue. Its name feature takes an ID token, not the STRING terminal that
	 * getSTRINGRule exposes.
	 */
	public class StringValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "StringValue");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//StringValue:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for Operator, a four-way choice among CompareOperator, SpecialCompareOperator,
	 * ListOperator and RegexOperator. These are held as rule calls at indexes 0 to 3 of an
	 * Alternatives.
	 */
	public class OperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "Operator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCompareOperatorParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSpecialCompareOperatorParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cListOperatorParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cRegexOperatorParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		
		//Operator:
		//	CompareOperator|SpecialCompareOperator|ListOperator|RegexOperator;
		@Override public ParserRule getRule() { return rule; }

		//CompareOperator|SpecialCompareOperator|ListOperator|RegexOperator
		public Alternatives getAlternatives() { return cAlternatives; }

		//CompareOperator
		public RuleCall getCompareOperatorParserRuleCall_0() { return cCompareOperatorParserRuleCall_0; }

		//SpecialCompareOperator
		public RuleCall getSpecialCompareOperatorParserRuleCall_1() { return cSpecialCompareOperatorParserRuleCall_1; }

		//ListOperator
		public RuleCall getListOperatorParserRuleCall_2() { return cListOperatorParserRuleCall_2; }

		//RegexOperator
		public RuleCall getRegexOperatorParserRuleCall_3() { return cRegexOperatorParserRuleCall_3; }
	}
	
	/**
	 * Finder for CompareOperator, which splits again into EqualsOperator at index 0 and
	 * BiggerSmallerOperator at index 1. This gives three levels from Operator down to a keyword.
	 */
	public class CompareOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "CompareOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cEqualsOperatorParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBiggerSmallerOperatorParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//CompareOperator:
		//	EqualsOperator|BiggerSmallerOperator;
		@Override public ParserRule getRule() { return rule; }

		//EqualsOperator|BiggerSmallerOperator
		public Alternatives getAlternatives() { return cAlternatives; }

		//EqualsOperator
		public RuleCall getEqualsOperatorParserRuleCall_0() { return cEqualsOperatorParserRuleCall_0; }

		//BiggerSmallerOperator
		public RuleCall getBiggerSmallerOperatorParserRuleCall_1() { return cBiggerSmallerOperatorParserRuleCall_1; }
	}
	
	/**
	 * Finder for EqualsOperator. Its body is one assignment whose child is an Alternatives of
	 * keywords, so whichever keyword matches becomes the value of name. The two keywords sit at
	 * indexes 0 and 1 of that Alternatives.
	 */
	public class EqualsOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "EqualsOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The Alternatives is the assignment's only child, at index 0, and the keywords are read
		 * from it rather than from the assignment.
		 */
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameMustBeEqualToKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameMayNotBeEqualToKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		public Keyword getNameMustBeEqualToKeyword_0_0() { return cNameMustBeEqualToKeyword_0_0; }

		public Keyword getNameMayNotBeEqualToKeyword_0_1() { return cNameMayNotBeEqualToKeyword_0_1; }
	}
	
	/**
	 * Finder for BiggerSmallerOperator: one name assignment over four keyword alternatives, at
	 * indexes 0 to 3 in the order the fields below list them.
	 */
	public class BiggerSmallerOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "BiggerSmallerOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameMustBeSmallerOrEqualToKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameMustBeBiggerOrEqualToKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		private final Keyword cNameMustBeBiggerThanKeyword_0_2 = (Keyword) cNameAlternatives_0.eContents().get(2);
		private final Keyword cNameMustBeSmallerThanKeyword_0_3 = (Keyword) cNameAlternatives_0.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		public Keyword getNameMustBeSmallerOrEqualToKeyword_0_0() { return cNameMustBeSmallerOrEqualToKeyword_0_0; }

		public Keyword getNameMustBeBiggerOrEqualToKeyword_0_1() { return cNameMustBeBiggerOrEqualToKeyword_0_1; }

		public Keyword getNameMustBeBiggerThanKeyword_0_2() { return cNameMustBeBiggerThanKeyword_0_2; }

		public Keyword getNameMustBeSmallerThanKeyword_0_3() { return cNameMustBeSmallerThanKeyword_0_3; }
	}
	
	/**
	 * Finder for SpecialCompareOperator, built like EqualsOperator: a name assignment over two
	 * keyword alternatives.
	 */
	public class SpecialCompareOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "SpecialCompareOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameMustBeBetweenKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameMayNotBeBetweenKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		public Keyword getNameMustBeBetweenKeyword_0_0() { return cNameMustBeBetweenKeyword_0_0; }

		public Keyword getNameMayNotBeBetweenKeyword_0_1() { return cNameMayNotBeBetweenKeyword_0_1; }
	}
	
	/**
	 * Finder for ListOperator, with the same two-keyword shape; the keywords are at indexes 0 and
	 * 1 of the nested Alternatives.
	 */
	public class ListOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "ListOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameMustBeInKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameMayNotBeInKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		public Keyword getNameMustBeInKeyword_0_0() { return cNameMustBeInKeyword_0_0; }

		public Keyword getNameMayNotBeInKeyword_0_1() { return cNameMayNotBeInKeyword_0_1; }
	}
	
	/**
	 * Finder for RegexOperator, with the same shape again: two keyword alternatives assigned to
	 * name.
	 */
	public class RegexOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RuleDefGrammarAccess.this.getGrammar(), "RegexOperator");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameMustMatchKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameMustNotMatchKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		public Keyword getNameMustMatchKeyword_0_0() { return cNameMustMatchKeyword_0_0; }

		public Keyword getNameMustNotMatchKeyword_0_1() { return cNameMustNotMatchKeyword_0_1; }
	}
	
	
	
	/**
	 * Injected access to the shared terminal rules; the terminal getters at the end of the class
	 * forward to it.
	 */
	private TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Cache fields for the rule finders. Each stays null until its get...Access method is first
	 * called, and from then on it holds that one instance.
	 */
	private RuleSetElements pRuleSet;
	private BusinessRuleElements pBusinessRule;
	private RuleSetDataElements pRuleSetData;
	private ValueElements pValue;
	private DynamicValueElements pDynamicValue;
	private AttributeElements pAttribute;
	private EntityElements pEntity;
	private StaticValueElements pStaticValue;
	private NumericValueElements pNumericValue;
	private StringValueElements pStringValue;
	private OperatorElements pOperator;
	private CompareOperatorElements pCompareOperator;
	private EqualsOperatorElements pEqualsOperator;
	private BiggerSmallerOperatorElements pBiggerSmallerOperator;
	private SpecialCompareOperatorElements pSpecialCompareOperator;
	private ListOperatorElements pListOperator;
	private RegexOperatorElements pRegexOperator;
	/**
	 * Set once in the constructor and final; every finder reads it through getGrammar when it is
	 * built.
	 */
	private final Grammar grammar;

	/**
	 * Injection supplies both arguments. The grammar is resolved here, before any finder can
	 * exist, because finder field initialisers call getGrammar.
	 */
	@Inject
	public RuleDefGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// internalFindGrammar may return null, and that result is stored as is.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Walks from the grammar the provider returns for this instance toward the one named
	 * com.jallelor.ruleDef.RuleDef. At each step it checks the name. If the name does not match,
	 * it moves on to the first grammar this one uses.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends in one of two ways: it returns the match, or it returns null when a
		// grammar in the chain uses no other grammar. A null starting grammar skips the loop.
		while (grammar != null) {
			if ("com.jallelor.ruleDef.RuleDef".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. For example, if grammar A uses [B, C]
				// and A's name does not match, B is checked next and C is never visited.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar is null, so the result here is always null.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved at construction instead of asking the provider again; the
	 * nested finders call this for their rule lookups.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//RuleSet:
	//	ruleSetData=RuleSetData ruleset=BusinessRule+;
	public RuleSetElements getRuleSetAccess() {
		// The finder, and with it every positional lookup into the RuleSet rule, is built on the
		// first call only. Later calls return the cached instance, so element identities stay
		// stable. Every get...Access method below follows the same pattern.
		return (pRuleSet != null) ? pRuleSet : (pRuleSet = new RuleSetElements());
	}
	
	/**
	 * Builds the finder if needed and returns its rule. Each get...Rule method below works the
	 * same way for its own rule.
	 */
	public ParserRule getRuleSetRule() {
		return getRuleSetAccess().getRule();
	}
	
	//BusinessRule:
	//	lhs_value=DynamicValue " " operator=Operator " "  rhs_value=Value (" " "and" " " rhs_value2=Value " ")? " "
	//	("NAME" " " name=ID "}")?;
	public BusinessRuleElements getBusinessRuleAccess() {
		// Any mismatch between the grammar's BusinessRule body and the indexes in
		// BusinessRuleElements shows up here, on the first call. It appears as a
		// ClassCastException or, if a group has fewer children than expected, an
		// IndexOutOfBoundsException.
		return (pBusinessRule != null) ? pBusinessRule : (pBusinessRule = new BusinessRuleElements());
	}
	
	public ParserRule getBusinessRuleRule() {
		return getBusinessRuleAccess().getRule();
	}
	
	//RuleSetData:
	//	"ENTITYNAME" " " entityName=ID " " "RESULTSETNAME" " " resultSetName=ID"}";
	public RuleSetDataElements getRuleSetDataAccess() {
		return (pRuleSetData != null) ? pRuleSetData : (pRuleSetData = new RuleSetDataElements());
	}
	
	public ParserRule getRuleSetDataRule() {
		return getRuleSetDataAccess().getRule();
	}
	
	//Value:
	//	StaticValue | DynamicValue;
	public ValueElements getValueAccess() {
		return (pValue != null) ? pValue : (pValue = new ValueElements());
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}
	
	//DynamicValue:
	//	entity=Entity "." attribute=Attribute;
	public DynamicValueElements getDynamicValueAccess() {
		return (pDynamicValue != null) ? pDynamicValue : (pDynamicValue = new DynamicValueElements());
	}
	
	public ParserRule getDynamicValueRule() {
		return getDynamicValueAccess().getRule();
	}
	
	//Attribute:
	//	name=ID;
	public AttributeElements getAttributeAccess() {
		return (pAttribute != null) ? pAttribute : (pAttribute = new AttributeElements());
	}
	
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}
	
	//Entity:
	//	name=ID;
	public EntityElements getEntityAccess() {
		return (pEntity != null) ? pEntity : (pEntity = new EntityElements());
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}
	
	//StaticValue:
	//	NumericValue | StringValue;
	public StaticValueElements getStaticValueAccess() {
		return (pStaticValue != null) ? pStaticValue : (pStaticValue = new StaticValueElements());
	}
	
	public ParserRule getStaticValueRule() {
		return getStaticValueAccess().getRule();
	}
	
	//NumericValue:
	//	name=INT;
	public NumericValueElements getNumericValueAccess() {
		return (pNumericValue != null) ? pNumericValue : (pNumericValue = new NumericValueElements());
	}
	
	public ParserRule getNumericValueRule() {
		return getNumericValueAccess().getRule();
	}
	
	//StringValue:
	//	name=ID;
	public StringValueElements getStringValueAccess() {
		return (pStringValue != null) ? pStringValue : (pStringValue = new StringValueElements());
	}
	
	public ParserRule getStringValueRule() {
		return getStringValueAccess().getRule();
	}
	
	//Operator:
	//	CompareOperator|SpecialCompareOperator|ListOperator|RegexOperator;
	public OperatorElements getOperatorAccess() {
		return (pOperator != null) ? pOperator : (pOperator = new OperatorElements());
	}
	
	public ParserRule getOperatorRule() {
		return getOperatorAccess().getRule();
	}
	
	//CompareOperator:
	//	EqualsOperator|BiggerSmallerOperator;
	public CompareOperatorElements getCompareOperatorAccess() {
		return (pCompareOperator != null) ? pCompareOperator : (pCompareOperator = new CompareOperatorElements());
	}
	
	public ParserRule getCompareOperatorRule() {
		return getCompareOperatorAccess().getRule();
	}
	
	/**
	 * The operator-keyword finders from here on follow the same lazy pattern. A caller reaches a
	 * keyword through the rule's Access object, e.g.
	 * getEqualsOperatorAccess().getNameMustBeEqualToKeyword_0_0().
	 */
	public EqualsOperatorElements getEqualsOperatorAccess() {
		return (pEqualsOperator != null) ? pEqualsOperator : (pEqualsOperator = new EqualsOperatorElements());
	}
	
	public ParserRule getEqualsOperatorRule() {
		return getEqualsOperatorAccess().getRule();
	}
	
	public BiggerSmallerOperatorElements getBiggerSmallerOperatorAccess() {
		return (pBiggerSmallerOperator != null) ? pBiggerSmallerOperator : (pBiggerSmallerOperator = new BiggerSmallerOperatorElements());
	}
	
	public ParserRule getBiggerSmallerOperatorRule() {
		return getBiggerSmallerOperatorAccess().getRule();
	}
	
	public SpecialCompareOperatorElements getSpecialCompareOperatorAccess() {
		return (pSpecialCompareOperator != null) ? pSpecialCompareOperator : (pSpecialCompareOperator = new SpecialCompareOperatorElements());
	}
	
	public ParserRule getSpecialCompareOperatorRule() {
		return getSpecialCompareOperatorAccess().getRule();
	}
	
	public ListOperatorElements getListOperatorAccess() {
		return (pListOperator != null) ? pListOperator : (pListOperator = new ListOperatorElements());
	}
	
	public ParserRule getListOperatorRule() {
		return getListOperatorAccess().getRule();
	}
	
	public RegexOperatorElements getRegexOperatorAccess() {
		return (pRegexOperator != null) ? pRegexOperator : (pRegexOperator = new RegexOperatorElements());
	}
	
	public ParserRule getRegexOperatorRule() {
		return getRegexOperatorAccess().getRule();
	}
	
	/**
	 * Terminal rules are not part of this grammar's own rules; this getter and those after it
	 * return rules held by the injected TerminalsGrammarAccess. ID backs Entity, Attribute,
	 * StringValue, the BusinessRule name, and entityName and resultSetName in RuleSetData.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * Among the rules above, only NumericValue uses INT.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
