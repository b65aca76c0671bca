package d5;

/** Stands in for Compose's Hyphens. */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
