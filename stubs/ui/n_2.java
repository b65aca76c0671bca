package ui;

/** Stands in for kotlinx.datetime.DateTimeUnit.TimeBased. */
public final class n_2 extends o_2 {
    public final long nanoseconds;

    public n_2(long nanoseconds) {
        // Any nanoseconds are accepted here, but kotlinx.datetime requires them to be positive.
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanoseconds);
    }
}
