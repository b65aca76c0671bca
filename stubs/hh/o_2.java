package hh;

/** Stands in for kotlin.Lazy. */
public interface o_2 extends kotlin.Lazy<Object> {
}
