package app.runtime;

/** Stands in for Compose's MutableState as a transform origin is kept in. */
public interface ComputedState extends MutableValue {
}
