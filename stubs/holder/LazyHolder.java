package holder;

/** Stands in for kotlin.Lazy. */
public interface LazyHolder extends kotlin.Lazy<Object> {
}
