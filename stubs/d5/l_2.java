package d5;

/** Stands in for Compose's TextDecoration (mask: 1 underline, 2 line-through). */
public final class l_2 {
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
