package li;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.Job: n cancels it, l0 is invokeOnCompletion. */
public interface g1_2 {
    void n(CancellationException cause);

    Object l0(kotlin.jvm.functions.Function1<? super Throwable, ?> handler);
}
