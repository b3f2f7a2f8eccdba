/*
 * Featureless base type of the DynamicValue and StaticValue operands that BusinessRule holds.
 */
package com.jallelor.ruleDef.ruleDef;

import org.eclipse.emf.ecore.EObject;

public interface Value extends EObject {
} // Value
