package d5;

/** Stands in for Compose's BaselineShift (a = multiplier). */
public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
