package app.lang;

/** Stands in for kotlin.Result.Failure: a result that holds the exception. */
public final class FailedOutcome {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
