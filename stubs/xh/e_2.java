package xh;

/**
 * Stands in for kotlin.reflect.KClass under its short name: c and getSimpleName are simpleName
 * (null for an anonymous class).
 */
public interface e_2 extends runtime.ClassRef {
    default String c() {
        Class jClass = getJavaClass();
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }

    default String getSimpleName() {
        return c();
    }
}
