package app.core;

/** Stands in for a library base class that the flow-state markers extend. */
public abstract class FlowState {
}
