package mq;

/**
 * An item known by its URL b.
 */
public final class g_2 {
    public final lg.g0_2 b;

    /**
     * b is kept as given, and there is no equals, so items compare by identity.
     */
    public g_2(lg.g0_2 b) {
        this.b = b;
    }
}
