package pj;

/** Stands in for okhttp3.internal's checkDuration for a millisecond timeout: 0 to Integer.MAX_VALUE, not negative. */
public final class e_2 {
    public static int b(long ms) {
        if (ms < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (ms > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) ms;
    }
}
