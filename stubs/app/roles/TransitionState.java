package app.roles;

import app.runtime.MutableValueState;
import app.runtime.Values;

/** Stands in for Compose's MutableTransitionState: state is the target state. */
public final class TransitionState {
    public final MutableValueState state;

    public TransitionState(Object initial) {
        this.state = (MutableValueState) Values.mutableOf(initial);
    }
}
