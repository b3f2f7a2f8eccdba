/*
 * Model element holding only a name string, referenced from DynamicValue.
 */
package com.jallelor.ruleDef.ruleDef;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {
	String getName();
	void setName(String value);
} // Attribute
