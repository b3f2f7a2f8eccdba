/*
 * Direct Operator subtype, not a CompareOperator, adding no features.
 */
package com.jallelor.ruleDef.ruleDef;

public interface SpecialCompareOperator extends Operator {
} // SpecialCompareOperator
