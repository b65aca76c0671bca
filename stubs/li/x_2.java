package li;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key. */
public final class x_2 implements lh.g_2 {
    public static final x_2 X = new x_2();
}
