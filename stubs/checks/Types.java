package checks;

/** Stands in for kotlin.jvm.internal.Reflection. */
public final class Types extends xh.Reflection {
    public static xh.e_2 of(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
