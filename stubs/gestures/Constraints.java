package gestures;

/** Stands in for Compose's Offset (two packed floats). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
