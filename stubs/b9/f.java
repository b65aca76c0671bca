package b9;

import android.net.ConnectivityManager;

/**
 * Stands in for WorkManager's NetworkRequestConstraintController: a is the ConnectivityManager it
 * watches, b the time in milliseconds after which a listener with no callback yet is told that
 * the constraint is not met.
 */
public final class f {
    public final ConnectivityManager a;
    public final long b;

    public f(ConnectivityManager a, long b) {
        this.a = a;
        this.b = b;
    }
}
