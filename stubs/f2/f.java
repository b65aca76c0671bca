package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for a Compose gesture modifier node (read as a drag node): r0 runs, when set, as its drag starts. */
public class f {
    public Function0<Unit> r0;

    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
