/*
 * One rule: a DynamicValue left side compared by an Operator against Value right sides rhs_value
 * and rhs_value2, plus a name.
 */
package com.jallelor.ruleDef.ruleDef;

import org.eclipse.emf.ecore.EObject;

public interface BusinessRule extends EObject {
	DynamicValue getLhs_value();
	void setLhs_value(DynamicValue value);
	Operator getOperator();
	void setOperator(Operator value);
	Value getRhs_value();
	void setRhs_value(Value value);
	Value getRhs_value2();
	void setRhs_value2(Value value);
	String getName();
	void setName(String value);
} // BusinessRule
