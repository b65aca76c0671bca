package jvm;

/** Stands in for kotlin.jvm.internal.Reflection. */
public final class TypeRefs extends xh.Reflection {
    public static xh.e_2 of(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
