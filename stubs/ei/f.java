package ei;

/** Stands in for kotlin.reflect.KProperty: a delegated property's name. */
public interface f {
    String getName();
}
