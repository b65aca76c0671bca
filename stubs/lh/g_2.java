package lh;

/** Stands in for kotlin.coroutines.CoroutineContext.Key. */
public interface g_2 {
}
