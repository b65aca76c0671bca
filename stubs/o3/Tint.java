package o3;

/** Stands in for Compose's TransformOrigin, boxed: value is the packed pivot fractions. */
public final class Tint {
    public final long value;

    public Tint(long value) {
        this.value = value;
    }
}
