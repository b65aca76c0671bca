package v2;

/** Stands in for a Compose runtime holder of an optional callback (not identified): a, which may be null. */
public final class z0_2 {
    public final wh.a_2 a;

    public z0_2(wh.a_2 a) {
        this.a = a;
    }
}
