package ui;

/** Stands in for kotlinx.datetime's UtcOffset: a is the zero offset. */
public final class n0_2 {
    public static java.time.ZoneOffset a() {
        return java.time.ZoneOffset.UTC;
    }
}
