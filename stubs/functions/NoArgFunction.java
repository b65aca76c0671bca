package functions;

/** Stands in for kotlin.jvm.functions.Function0 with invoke named run. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
