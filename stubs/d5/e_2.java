package d5;

/** Stands in for Compose's LineBreak. */
public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
