package function;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Initializer extends kotlin.jvm.functions.Function0<Object> {
}
