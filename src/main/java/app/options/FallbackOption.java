/*
 * A class with one shared instance and no state or behavior.
 */
package app.options;

public final class FallbackOption {
    public static final FallbackOption INSTANCE = new FallbackOption();
}
