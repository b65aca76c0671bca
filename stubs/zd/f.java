package zd;

/** Stands in for a component type that a factory looks up. */
public final class f {
}
