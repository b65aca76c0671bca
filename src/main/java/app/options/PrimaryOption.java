/*
 * A class with one shared instance and no state or behavior.
 */
package app.options;

public final class PrimaryOption {
    public static final PrimaryOption INSTANCE = new PrimaryOption();
}
