package p1;

/**
 * Stands in for Compose's precondition helpers under their short name: c throws
 * IllegalStateException, a IllegalArgumentException.
 */
public final class a_2 extends checks.Preconditions {
    public static void c(String message) {
        throwIllegalState(message);
    }

    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
