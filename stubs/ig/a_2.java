package ig;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for Ktor's HttpResponse: a CoroutineScope, cancelled when its body cannot be received. */
public class a_2 implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
