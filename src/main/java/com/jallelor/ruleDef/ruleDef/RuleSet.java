/*
 * Root model object: one RuleSetData header plus the BusinessRule list returned by getRuleset.
 */
package com.jallelor.ruleDef.ruleDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RuleSet extends EObject {
	RuleSetData getRuleSetData();
	void setRuleSetData(RuleSetData value);
	EList<BusinessRule> getRuleset();
} // RuleSet
