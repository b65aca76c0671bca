package wh;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.jvm.functions.Function2 with invoke named j. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
