package ei;

/** Stands in for kotlin.reflect.KProperty, as the entries of a delegated-properties array. */
public interface Elements {
}
