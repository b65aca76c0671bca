/*
 * A class with one shared instance and no state or behavior.
 */
package app.options;

public final class TertiaryOption {
    public static final TertiaryOption INSTANCE = new TertiaryOption();
}
