package converters;

/**
 * The database's type converters.
 */
public final class Converters {
}
