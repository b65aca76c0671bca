package app.functions;

/** Stands in for kotlin.jvm.functions.Function0, implemented through invoke. */
public interface Function0 extends wh.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
