/*
 * Model element holding only a name string, used by DynamicValue.
 */
package com.jallelor.ruleDef.ruleDef;

import org.eclipse.emf.ecore.EObject;

public interface Entity extends EObject {
	String getName();
	void setName(String value);
} // Entity
