package b9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for WorkManager's SharedNetworkCallback (API 30 and up): a is the one default-network
 * callback that all listeners share, b the lock, c each listener with its network request, d the
 * last capabilities seen and e whether d is known. Each change is sent to every listener as met
 * or not met for its request.
 */
public final class j_2 extends ConnectivityManager.NetworkCallback {
    public static final j_2 a = new j_2();
    public static final Object b = new Object();
    public static final Map<Function1<Object, Unit>, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private j_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        Map<Function1<Object, Unit>, NetworkRequest> listeners;
        synchronized (b) {
            d = capabilities;
            e = true;
            listeners = new LinkedHashMap<>(c);
        }
        for (Map.Entry<Function1<Object, Unit>, NetworkRequest> entry : listeners.entrySet()) {
            entry.getKey().invoke(entry.getValue().canBeSatisfiedBy(capabilities) ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController onLost callback");
        Map<Function1<Object, Unit>, NetworkRequest> listeners;
        synchronized (b) {
            d = null;
            e = true;
            listeners = new LinkedHashMap<>(c);
        }
        for (Function1<Object, Unit> listener : listeners.keySet()) {
            listener.invoke(new b_2(7));
        }
    }
}
