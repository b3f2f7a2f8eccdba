/*
 * Root of the operator hierarchy; every subtype shares this one name string.
 */
package com.jallelor.ruleDef.ruleDef;

import org.eclipse.emf.ecore.EObject;

public interface Operator extends EObject {
	String getName();
	void setName(String value);
} // Operator
