/*
 * A class with one shared instance and no state or behavior.
 */
package app.options;

public final class SecondaryOption {
    public static final SecondaryOption INSTANCE = new SecondaryOption();
}
