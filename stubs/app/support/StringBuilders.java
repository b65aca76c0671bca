package app.support;

/** Stands in for a compiler-outlined StringBuilder helper. */
public final class StringBuilders {
    public static StringBuilder beginWithLong(long value, String prefix, String after) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(after);
        return builder;
    }
}
