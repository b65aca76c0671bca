package support;

/** What the user is shown for an error: its message as a text. */
public final class ErrorMapper {
    public static texts.ResolvedDate map(Throwable error) {
        // When the message is null this falls back to toString, so the text shown is never null.
        return ErrorFactory.of(error.getMessage() != null ? error.getMessage() : error.toString());
    }
}
