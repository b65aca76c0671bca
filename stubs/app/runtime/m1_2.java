package app.runtime;

/** Stands in for Compose's precondition helper: a throws IllegalArgumentException. */
public final class m1_2 extends checks.Preconditions {
    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
