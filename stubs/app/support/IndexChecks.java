package app.support;

/** Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow(). */
public final class IndexChecks {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
