package b9;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Stands in for the unregister lambdas of WorkManager's network callbacks. Kind 0 (individual):
 * owner is the Ref.BooleanRef saying whether the callback was registered, and only then is it
 * unregistered. Kind 1 (shared): owner is the listener, which leaves the shared map; the last one
 * out unregisters the shared callback and forgets the capabilities it saw.
 */
public final class d_2 implements Function0<Unit> {
    public final Object owner;
    public final ConnectivityManager manager;
    public final ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public d_2(Object owner, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.owner = owner;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                if (((Ref.BooleanRef) owner).element) {
                    w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                break;
            case 1:
                synchronized (j_2.b) {
                    j_2.c.remove(owner);
                    if (j_2.c.isEmpty()) {
                        w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(callback);
                        j_2.d = null;
                        j_2.e = false;
                    }
                }
                break;
            default:
                throw new IllegalStateException("No unregister lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
