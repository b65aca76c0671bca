package hh;

/** Stands in for the kotlin.Function marker. */
public interface e_2 extends kotlin.Function<Object> {
}
