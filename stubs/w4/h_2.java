package w4;

/** Stands in for Compose's FontStyle. */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
