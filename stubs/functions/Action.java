package functions;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, base.FunctionBase {
}
