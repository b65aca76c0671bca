package v2;

/** Stands in for Compose's composeRuntimeError. */
public final class s_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
