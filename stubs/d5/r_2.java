package d5;

/** Stands in for Compose's TextMotion.Linearity. */
public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
