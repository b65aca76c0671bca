package mg;

/** Stands in for kotlinx.coroutines.CoroutineScope. */
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
