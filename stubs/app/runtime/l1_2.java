package app.runtime;

/** Stands in for Compose's map of the CompositionLocals in scope. */
public interface l1_2 {
}
