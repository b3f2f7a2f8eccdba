/*
 * Adapts the generated internal parser to Xtext by building it over a token stream with the
 * injected grammar access, hiding whitespace and comments, and parsing from RuleSet by default.
 */
package com.jallelor.ruleDef.parser.antlr;

import com.google.inject.Inject;
import com.jallelor.ruleDef.parser.antlr.internal.InternalRuleDefParser;
import com.jallelor.ruleDef.services.RuleDefGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class RuleDefParser extends AbstractAntlrParser {
	
	/**
	 * Set by Guice injection or the setter; createParser passes it on, so it must be set before
	 * parsing starts.
	 */
	@Inject
	private RuleDefGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalRuleDefParser createParser(XtextTokenStream stream) {
		return new InternalRuleDefParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Entry rule used when the caller names no rule.
		return "RuleSet";
	}

	public RuleDefGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(RuleDefGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
