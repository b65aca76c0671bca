package d5;

/** Stands in for a Compose text value class over an Int (ModelDecoder case 0 restores it; which one is not known). */
public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
