package app.runtime;

/** Stands in for Compose's MutableState. */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
