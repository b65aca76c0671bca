package app.runtime;

/** Stands in for Compose's State under this name. */
public interface ReadableState extends ValueState {
}
