package xh;

/** Stands in for kotlin.jvm.internal.Intrinsics under its short name. */
public final class k_2 extends Checks {
    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void d(String name, Object value) {
        checkNotNullExpressionValue(name, value);
    }
}
