package xh;

/** Stands in for kotlin.jvm.internal.Reflection under its short name. */
public final class w_2 extends Reflection {
    public static e_2 a(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    /** typeOf a class with no type arguments. */
    public static a0_2 c(Class jClass) {
        return new a0_2(jClass, java.util.Collections.emptyList(), false);
    }

    /** typeOf a class with one type argument. */
    public static a0_2 d(Class jClass, ei.i argument) {
        return new a0_2(jClass, java.util.Collections.singletonList(argument), false);
    }
}
