package app.roles;

import app.runtime.MutableValue;
import app.runtime.ValueState;
import app.runtime.Values;

/** Stands in for the State of a Float that a transition's animateFloat gives. */
public final class FloatHolder implements ValueState {
    public final MutableValue value;

    public FloatHolder(float initial) {
        this.value = Values.mutableOf(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
