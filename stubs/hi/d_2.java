package hi;

/** Stands in for kotlin.time.DurationUnit under its short name; unit() is the real one. */
public enum d_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public kotlin.time.DurationUnit unit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
