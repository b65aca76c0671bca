package runtime;

/** Stands in for kotlin.jvm.internal.Reflection. */
public final class ClassRefs extends xh.Reflection {
    public static xh.e_2 of(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
