/*
 * Featureless CompareOperator subtype; its only data is Operator's inherited name.
 */
package com.jallelor.ruleDef.ruleDef;

public interface BiggerSmallerOperator extends CompareOperator {
} // BiggerSmallerOperator
