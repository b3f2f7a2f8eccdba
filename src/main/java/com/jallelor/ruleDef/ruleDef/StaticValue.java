/*
 * Featureless Value subtype; NumericValue and StringValue extend it.
 */
package com.jallelor.ruleDef.ruleDef;

public interface StaticValue extends Value {
} // StaticValue
