/*
 * Value built from an Entity and an Attribute, unlike StaticValue subtypes.
 */
package com.jallelor.ruleDef.ruleDef;

public interface DynamicValue extends Value {
	Entity getEntity();
	void setEntity(Entity value);
	Attribute getAttribute();
	void setAttribute(Attribute value);
}
