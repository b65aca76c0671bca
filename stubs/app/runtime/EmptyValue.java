package app.runtime;

/** Stands in for the type of Composer.Empty. */
public final class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
