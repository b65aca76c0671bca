package ui;

/** Stands in for kotlinx.datetime.LocalDate, over java.time.LocalDate. */
public final class v_2 {
    public final java.time.LocalDate value;

    public v_2(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value.equals(value);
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
