package v1;

/** Stands in for Compose's PagerWrapperFlingBehavior: b is its pager state. */
public final class c0_2 {
    public final x_2 b;

    public c0_2(x_2 b) {
        this.b = b;
    }
}
