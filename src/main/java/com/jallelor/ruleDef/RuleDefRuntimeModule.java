package com.jallelor.ruleDef;

/**
 * Binds the language's services; the bindings themselves come from the generated
 * AbstractRuleDefRuntimeModule.
 */
public class RuleDefRuntimeModule extends AbstractRuleDefRuntimeModule {
}
