package com.jallelor.ruleDef;

/**
 * Starts the language outside Eclipse: creates the injector and registers the package and the
 * "ruledef" file extension with EMF.
 */
public class RuleDefStandaloneSetup extends RuleDefStandaloneSetupGenerated {

	public static void doSetup() {
		new RuleDefStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
