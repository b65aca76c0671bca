package ui;

import java.time.format.DateTimeFormatterBuilder;

/** Stands in for kotlinx.datetime's JVM offset formats: q starts a builder, z and x add offsets. */
public final class e0_2 {
    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    /** The basic ISO offset, Z for zero. */
    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    /** The four-digit offset, +0000 for zero. */
    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
