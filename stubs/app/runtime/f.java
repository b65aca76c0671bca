package app.runtime;

/**
 * Stands in for a group of small runtime objects: kind 6 is a coroutine context key, and h0 is the
 * structural equality policy.
 */
public final class f implements lh.g_2, m2 {
    public static final f h0 = new f(0);

    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
