/*
 * StaticValue whose name attribute is an int, not a string.
 */
package com.jallelor.ruleDef.ruleDef;

public interface NumericValue extends StaticValue {
	int getName();
	void setName(int value);
} // NumericValue
