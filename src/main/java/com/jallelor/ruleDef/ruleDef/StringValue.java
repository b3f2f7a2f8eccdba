/*
 * StaticValue whose name attribute is a string, unlike NumericValue's int.
 */
package com.jallelor.ruleDef.ruleDef;

public interface StringValue extends StaticValue {
	String getName();
	void setName(String value);
} // StringValue
