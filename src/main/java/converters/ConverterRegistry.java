package converters;

/**
 * The registry of converters.
 */
public final class ConverterRegistry {
}
