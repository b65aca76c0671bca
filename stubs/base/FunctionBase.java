package base;

/** Stands in for the kotlin.Function marker. */
public interface FunctionBase extends kotlin.Function<Object> {
}
