package xh;

/** Stands in for kotlin.jvm.internal.Intrinsics under its short name. */
public final class k_2 extends Checks {
    public static void e(Object value, String name) {
        checkNotNullParameter(name, value);
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void d(Object value, String name) {
        checkNotNullExpressionValue(name, value);
    }
}
