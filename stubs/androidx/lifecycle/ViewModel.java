package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.lifecycle.ViewModel: its scope runs on the main thread until clear()
 * cancels it and calls onCleared.
 */
public abstract class ViewModel {
    private CoroutineScope scope;

    public ViewModel() {
    }

    /**
     * A scope first asked for after clear() stays live here; androidx cancels it at once.
     */
    synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
