package source;

/**
 * The source of the HTTP client's settings.
 */
public final class ClientSource {
}
