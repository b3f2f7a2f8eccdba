/*
 * Header of a RuleSet holding two strings: an entity name and a result-set name.
 */
package com.jallelor.ruleDef.ruleDef;

import org.eclipse.emf.ecore.EObject;

public interface RuleSetData extends EObject {
	String getEntityName();
	void setEntityName(String value);
	String getResultSetName();
	void setResultSetName(String value);
} // RuleSetData
