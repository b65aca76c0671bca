package functions;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Invocable extends Action {
}
