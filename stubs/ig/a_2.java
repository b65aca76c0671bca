package ig;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for Ktor's HttpResponse: a CoroutineScope, cancelled when its body cannot be
 * received, with the status, content type and body text of the response.
 */
public class a_2 implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final int status;
    public final String contentType;
    public final String body;

    public a_2(CoroutineContext coroutineContext) {
        this(coroutineContext, 200, null, "");
    }

    public a_2(CoroutineContext coroutineContext, int status, String contentType, String body) {
        this.coroutineContext = coroutineContext;
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
