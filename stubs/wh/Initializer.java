package wh;

/** Stands in for kotlin.jvm.functions.Function0 with invoke named create. */
public interface Initializer extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
