package li;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines' launch, CoroutineScope() and CancellationException(). */
public class CoroutineLauncher {
    /** Launches block in scope; bit 1 of mask leaves out context and bit 2 start. */
    public static v1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new v1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static v1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    /** A scope whose uncaught exceptions go to the handler that the given context holds. */
    public static CoroutineScope c(final lh.h_2 context) {
        // Unlike CoroutineScope(context), only the exception handler of context carries over; any
        // dispatcher, job or other element of it is dropped.
        CoroutineContext real = EmptyCoroutineContext.INSTANCE;
        final y_2 handler = (y_2) context.s0(x_2.X);
        if (handler != null) {
            real = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, exception) -> {
                try {
                    handler.T(exception, context);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        final CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(real).getCoroutineContext();
        return () -> scopeContext;
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
