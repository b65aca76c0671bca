package r2;

/** Stands in for a Material3 holder whose class some lambdas only load. */
public final class TableConstants {
    public static final app.runtime.StaticValue DEFAULT = new app.runtime.StaticValue();
}
