package app.runtime;

/** Stands in for Compose's State. */
public interface ValueState {
    Object getValue();
}
