package checks;

/** Stands in for kotlin.jvm.internal.Intrinsics under the names used by this package's callers. */
public class Checks extends xh.Checks {
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void illegalState(String message) {
        Preconditions.throwIllegalState(message);
    }
}
