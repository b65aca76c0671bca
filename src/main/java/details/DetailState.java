package details;

/** A detail screen's state: the value of its field and the detail's load state. */
public final class DetailState {
    public final fields.FieldValue field;
    public final Object detail;

    /**
     * Both are stored as given, and either may be null.
     */
    public DetailState(fields.FieldValue field, Object detail) {
        this.field = field;
        this.detail = detail;
    }
}
