/*
 * Featureless CompareOperator subtype carrying only the inherited Operator name.
 */
package com.jallelor.ruleDef.ruleDef;

public interface EqualsOperator extends CompareOperator {
} // EqualsOperator
