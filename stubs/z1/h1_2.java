package z1;

/** Stands in for Compose's TextFieldScrollerPosition: a is the scroll offset, b its maximum. */
public final class h1_2 {
    public final v2.c1_2 a;
    public final v2.c1_2 b;

    public h1_2(float offset, float maximum) {
        this.a = new v2.c1_2(offset);
        this.b = new v2.c1_2(maximum);
    }
}
