package xh;

/** Stands in for kotlin.jvm.internal.Reflection under its short name. */
public final class w_2 extends Reflection {
    public static e_2 a(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
