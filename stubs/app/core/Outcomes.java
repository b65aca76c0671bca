package app.core;

/** Stands in for kotlin.ResultKt: failure makes a failed result. */
public final class Outcomes {
    public static Object failure(Throwable exception) {
        return new app.lang.FailedOutcome(exception);
    }
}
