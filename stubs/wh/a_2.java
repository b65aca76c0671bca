package wh;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 with invoke named a. */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
