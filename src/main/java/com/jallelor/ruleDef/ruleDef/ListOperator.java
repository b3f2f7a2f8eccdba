/*
 * Operator subtype declaring no features beyond the inherited name.
 */
package com.jallelor.ruleDef.ruleDef;

public interface ListOperator extends Operator {
} // ListOperator
