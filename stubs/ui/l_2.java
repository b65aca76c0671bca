package ui;

/** Stands in for kotlinx.datetime.DateTimeUnit.MonthBased. */
public final class l_2 extends h_2 {
    public final int months;

    public l_2(int months) {
        // Any months are accepted here, but kotlinx.datetime requires them to be positive.
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).months == months;
    }

    @Override
    public int hashCode() {
        return months;
    }
}
