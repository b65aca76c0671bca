package lang;

/** Stands in for kotlin.jvm.internal.Intrinsics under the names used by this package's callers. */
public class Checks extends xh.Checks {
    public static void checkParameterIsNotNull(Object value, String name) {
        checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Both forms take two strings; each is checked. */
    public static void checkParameterIsNotNull(String a, String b) {
        // Kotlin's Intrinsics checks only the first argument and names it by the second.
        checkNotNullParameter("value", a);
        checkNotNullParameter("value", b);
    }
}
