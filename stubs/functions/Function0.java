package functions;

/** Stands in for kotlin.jvm.functions.Function0; an implementer overrides invoke or invoke2. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return invoke2();
    }

    default Object invoke2() {
        return invoke();
    }
}
