package lh;

/** Stands in for kotlin.coroutines.CoroutineContext.Element. */
public interface f extends h_2 {
    g_2 getKey();
}
