package fields;

/** The value chosen in one field of a form. */
public final class FieldValue {
    /**
     * May be null; ItemsState holds one FieldValue for each of its form fields.
     */
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }
}
