/*
 * Chooses the text for grammar tokens that carry no model value while RuleDef models are
 * serialized. init, which Guice calls after construction, builds one alias for each of ten
 * optional, repeatable space keywords in the BusinessRule and RuleSetData rules.
 * emitUnassignedTokens compares every ambiguous syntax on a transition with these aliases and
 * dispatches to a matching emit_ method. If nothing matches, it accepts the nodes directly.
 * Unassigned rule calls get an empty token from getUnassignedRuleCallToken.
 */
package com.jallelor.ruleDef.serializer;

import com.google.inject.Inject;
import com.jallelor.ruleDef.services.RuleDefGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Syntactic sequencer for RuleDef; the match_ fields are compared with each transition's ambiguous
 * syntaxes during serialization.
 */
@SuppressWarnings("all")
public class RuleDefSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init; every alias below is built from its BusinessRule and RuleSetData
	 * accessors.
	 */
	protected RuleDefGrammarAccess grammarAccess;
	/**
	 * Each match_ field describes one space keyword that may appear zero or more times; the suffix
	 * numbers follow the keyword's position in its rule.
	 */
	protected GrammarAlias.AbstractElementAlias match_BusinessRule_SpaceKeyword_1_a;
	protected GrammarAlias.AbstractElementAlias match_BusinessRule_SpaceKeyword_3_a;
	protected GrammarAlias.AbstractElementAlias match_BusinessRule_SpaceKeyword_5_0_a;
	protected GrammarAlias.AbstractElementAlias match_BusinessRule_SpaceKeyword_5_2_a;
	protected GrammarAlias.AbstractElementAlias match_BusinessRule_SpaceKeyword_5_4_a;
	protected GrammarAlias.AbstractElementAlias match_BusinessRule_SpaceKeyword_6_a;
	protected GrammarAlias.AbstractElementAlias match_BusinessRule_SpaceKeyword_7_1_a;
	protected GrammarAlias.AbstractElementAlias match_RuleSetData_SpaceKeyword_1_a;
	protected GrammarAlias.AbstractElementAlias match_RuleSetData_SpaceKeyword_3_a;
	protected GrammarAlias.AbstractElementAlias match_RuleSetData_SpaceKeyword_5_a;
	
	/**
	 * Method injection means this runs after construction; the cast fails with ClassCastException
	 * if the injected access is not a RuleDefGrammarAccess.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (RuleDefGrammarAccess) access;
		// The two true flags make the alias both repeatable and optional, so the space keyword may
		// occur zero or more times.
		match_BusinessRule_SpaceKeyword_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBusinessRuleAccess().getSpaceKeyword_1());
		match_BusinessRule_SpaceKeyword_3_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBusinessRuleAccess().getSpaceKeyword_3());
		match_BusinessRule_SpaceKeyword_5_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBusinessRuleAccess().getSpaceKeyword_5_0());
		match_BusinessRule_SpaceKeyword_5_2_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBusinessRuleAccess().getSpaceKeyword_5_2());
		match_BusinessRule_SpaceKeyword_5_4_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBusinessRuleAccess().getSpaceKeyword_5_4());
		match_BusinessRule_SpaceKeyword_6_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBusinessRuleAccess().getSpaceKeyword_6());
		match_BusinessRule_SpaceKeyword_7_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBusinessRuleAccess().getSpaceKeyword_7_1());
		match_RuleSetData_SpaceKeyword_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getRuleSetDataAccess().getSpaceKeyword_1());
		match_RuleSetData_SpaceKeyword_3_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getRuleSetDataAccess().getSpaceKeyword_3());
		match_RuleSetData_SpaceKeyword_5_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getRuleSetDataAccess().getSpaceKeyword_5());
	}
	
	/**
	 * Any unassigned rule call contributes an empty string here, whichever object, call or node is
	 * passed.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes needs no decision, so nothing is emitted.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes between fromNode and toNode; each syntax below then picks the
		// nodes that belong to it.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals in field order; the first match wins, and an
			// unmatched syntax falls to the final acceptNodes.
			if(match_BusinessRule_SpaceKeyword_1_a.equals(syntax))
				emit_BusinessRule_SpaceKeyword_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BusinessRule_SpaceKeyword_3_a.equals(syntax))
				emit_BusinessRule_SpaceKeyword_3_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BusinessRule_SpaceKeyword_5_0_a.equals(syntax))
				emit_BusinessRule_SpaceKeyword_5_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BusinessRule_SpaceKeyword_5_2_a.equals(syntax))
				emit_BusinessRule_SpaceKeyword_5_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BusinessRule_SpaceKeyword_5_4_a.equals(syntax))
				emit_BusinessRule_SpaceKeyword_5_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BusinessRule_SpaceKeyword_6_a.equals(syntax))
				emit_BusinessRule_SpaceKeyword_6_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BusinessRule_SpaceKeyword_7_1_a.equals(syntax))
				emit_BusinessRule_SpaceKeyword_7_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RuleSetData_SpaceKeyword_1_a.equals(syntax))
				emit_RuleSetData_SpaceKeyword_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RuleSetData_SpaceKeyword_3_a.equals(syntax))
				emit_RuleSetData_SpaceKeyword_3_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RuleSetData_SpaceKeyword_5_a.equals(syntax))
				emit_RuleSetData_SpaceKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Passes the given nodes straight on, so the spaces written here follow the nodes that were
	 * found.
	 */
	protected void emit_BusinessRule_SpaceKeyword_1_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BusinessRule_SpaceKeyword_3_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BusinessRule_SpaceKeyword_5_0_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BusinessRule_SpaceKeyword_5_2_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same pass-through as the other emit methods, for the space keyword at position 5_4 of
	 * BusinessRule.
	 */
	protected void emit_BusinessRule_SpaceKeyword_5_4_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BusinessRule_SpaceKeyword_6_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BusinessRule_SpaceKeyword_7_1_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The RuleSetData emit methods behave like the BusinessRule ones: each passes its nodes on
	 * unchanged.
	 */
	protected void emit_RuleSetData_SpaceKeyword_1_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RuleSetData_SpaceKeyword_3_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Last of the ten handlers; a new space alias needs a field, a line in init, a branch in
	 * emitUnassignedTokens and a method like this one.
	 */
	protected void emit_RuleSetData_SpaceKeyword_5_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
