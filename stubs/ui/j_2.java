package ui;

/** Stands in for kotlinx.datetime.DateTimeUnit.DayBased. */
public final class j_2 extends h_2 {
    public final int days;

    public j_2(int days) {
        // Any days are accepted here, but kotlinx.datetime requires them to be positive.
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).days == days;
    }

    @Override
    public int hashCode() {
        return days;
    }
}
