package app.roles;

import app.runtime.ValueState;

/**
 * A state paired with the argument that goes with it.
 */
public final class Entry {
    public final ValueState state;
    public final Object argument;

    /**
     * Both values are stored as given; neither is checked for null.
     */
    public Entry(ValueState state, Object argument) {
        this.state = state;
        this.argument = argument;
    }
}
