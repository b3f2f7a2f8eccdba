/*
 * Operator subtype grouping EqualsOperator and BiggerSmallerOperator; adds no features.
 */
package com.jallelor.ruleDef.ruleDef;

public interface CompareOperator extends Operator {
} // CompareOperator
