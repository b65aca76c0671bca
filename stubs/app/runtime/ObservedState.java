package app.runtime;

/** Stands in for Compose's State as collectAsState gives it. */
public interface ObservedState extends ValueState {
}
