package functions;

/** Stands in for kotlin.jvm.functions.Function2 with invoke named assign. */
public interface Assigner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object assign(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return assign(first, second);
    }
}
