package hi;

/** Stands in for kotlinx.datetime.Instant: X is the epoch second and Y the nanosecond within it;
 * as a time.DateValue, toEpochMillis is toEpochMilliseconds. */
public class f implements Comparable<f>, time.DateValue {
    /** The smallest and largest instants. */
    public static final f e0 = new f(java.time.Instant.MIN);
    public static final f f0 = new f(java.time.Instant.MAX);

    public final java.time.Instant value;
    public final long X;
    public final int Y;

    public f(java.time.Instant value) {
        this.value = value;
        this.X = value.getEpochSecond();
        this.Y = value.getNano();
    }

    public final long c() {
        return toEpochMilliseconds();
    }

    public final long toEpochMilliseconds() {
        // Overflow throws here, as for e0 or f0, where kotlinx.datetime clamps to the Long range.
        return value.toEpochMilli();
    }

    @Override
    public final long toEpochMillis() {
        return toEpochMilliseconds();
    }

    @Override
    public int compareTo(f other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
