package errors;

/**
 * Maps errors to what the user is shown.
 */
public final class ErrorMapper {
}
