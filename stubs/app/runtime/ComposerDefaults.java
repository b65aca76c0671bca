package app.runtime;

/** Stands in for Composer.Empty's holder: EMPTY marks a remembered slot never written. */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = new EmptyValue();
}
