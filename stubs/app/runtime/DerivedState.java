package app.runtime;

/** Stands in for Compose's derivedStateOf State under this name. */
public interface DerivedState extends ValueState {
}
