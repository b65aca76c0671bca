package format;

/**
 * Formats values for display.
 */
public final class Formatter {
}
