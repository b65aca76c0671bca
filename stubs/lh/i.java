package lh;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext. */
public final class i implements h_2 {
    public static final i X = new i();

    @Override
    public h_2 D(h_2 context) {
        return context;
    }

    @Override
    public h_2 f0(g_2 key) {
        return this;
    }

    @Override
    public f s0(g_2 key) {
        return null;
    }

    @Override
    public Object u0(Object initial, wh.e_2 operation) {
        return initial;
    }
}
