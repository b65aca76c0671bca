package app.core;

/** Stands in for kotlin.ResultKt. */
public final class Outcomes {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
