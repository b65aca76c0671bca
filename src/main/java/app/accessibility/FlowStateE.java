/*
 * An abstract subtype of FlowState that adds no members of its own.
 */
package app.accessibility;

import app.core.FlowState;

public abstract class FlowStateE extends FlowState {}
