package w4;

/** Stands in for Compose's FontSynthesis. */
public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
