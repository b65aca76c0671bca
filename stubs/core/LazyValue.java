package core;

/** Stands in for kotlin.Lazy. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
