package units;

/** Stands in for Compose's Constraints, boxed: value is the packed constraints. */
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
