package functions;

/** Stands in for kotlin.jvm.functions.Function1. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionBase {
}
