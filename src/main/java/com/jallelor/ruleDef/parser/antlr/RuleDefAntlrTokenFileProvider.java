/*
 * Supplies the parser's ANTLR token definitions as a stream read from a fixed classpath resource
 * through this class's own loader.
 */
package com.jallelor.ruleDef.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class RuleDefAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Returns null when that resource is not on the classpath.
		return classLoader.getResourceAsStream("com/jallelor/ruleDef/parser/antlr/internal/InternalRuleDef.tokens");
	}
	
}
