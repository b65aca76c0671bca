package checks;

/** Stands in for the Compose runtime's precondition helpers. */
public class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        throwIllegalState(message);
    }
}
