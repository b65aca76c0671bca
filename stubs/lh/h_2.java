package lh;

/** Stands in for kotlin.coroutines.CoroutineContext: D is plus, f0 minusKey, s0 get and u0 fold. */
public interface h_2 {
    h_2 D(h_2 context);

    h_2 f0(g_2 key);

    f s0(g_2 key);

    Object u0(Object initial, wh.e_2 operation);
}
