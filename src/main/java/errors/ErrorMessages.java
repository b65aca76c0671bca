package errors;

/** Turns an error into the message shown to the user: its message, or its class name when it has none. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String of(Throwable error) {
        String message = error.getMessage();
        // An empty message is returned as is; only a null message falls back to the class name.
        return message != null ? message : error.getClass().getSimpleName();
    }
}
