package app.flow;

/** A value held for a screen. */
public final class ValueHolder {
    /**
     * Any value, null included; readers cast it themselves.
     */
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
