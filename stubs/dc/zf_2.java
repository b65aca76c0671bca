package dc;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's attachComposeStackTrace: the trace that the lambda gives goes on the exception. */
public final class zf_2 {
    public static void c(Throwable exception, Function0 trace) {
        Object text = trace.invoke();
        if (text != null) {
            exception.addSuppressed(new Exception("Composition stack when thrown: " + text));
        }
    }
}
