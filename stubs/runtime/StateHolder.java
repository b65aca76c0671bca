package runtime;

/** Stands in for Compose's State under this name. */
public interface StateHolder extends app.runtime.ValueState {
}
