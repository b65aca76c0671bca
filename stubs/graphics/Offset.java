package graphics;

/** Stands in for Compose's Color value class (value is the packed color). */
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
