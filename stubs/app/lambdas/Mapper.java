package app.lambdas;

/** Stands in for kotlin.jvm.functions.Function1 giving text. */
public interface Mapper extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
