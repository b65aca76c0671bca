package dc;

/** Stands in for kotlin.LazyKt. */
public final class LazyHelper extends Lazies {
}
