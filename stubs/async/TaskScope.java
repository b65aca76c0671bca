package async;

/** Stands in for kotlinx.coroutines.CoroutineScope under this name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
