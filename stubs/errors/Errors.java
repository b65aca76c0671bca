package errors;

/** Stands in for Compose's throwIllegalStateException under this name. */
public final class Errors {
    public static void illegalState(String message) {
        checks.Preconditions.throwIllegalState(message);
    }
}
