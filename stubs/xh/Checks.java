package xh;

/** Stands in for kotlin.jvm.internal.Intrinsics, with the name first in each check. */
public class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }
}
