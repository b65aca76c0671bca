package ui;

/** Stands in for kotlinx.datetime.LocalDateTime: a gives its date. */
public final class DateTimeValue {
    public final java.time.LocalDateTime value;

    public DateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
    }

    public v_2 a() {
        return new v_2(value.toLocalDate());
    }
}
