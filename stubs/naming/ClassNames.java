package naming;

/** Stands in for the DI library's KClass name helper. */
public final class ClassNames {
    public static String fullName(runtime.ClassRef classRef) {
        return classRef.getJavaClass().getName();
    }
}
