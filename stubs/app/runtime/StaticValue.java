package app.runtime;

/** Stands in for a Compose runtime value that some lambdas only read (not identified). */
public final class StaticValue {
}
