package hh;

/** Stands in for kotlin.Lazy. */
public interface g_2 extends kotlin.Lazy<Object> {
}
