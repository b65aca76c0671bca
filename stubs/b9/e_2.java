package b9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for WorkManager's IndividualNetworkCallback (below API 30): a callback registered for
 * one listener's network request; a matching network means met, a lost one not met.
 */
public final class e_2 extends ConnectivityManager.NetworkCallback {
    public final Function1<Object, Unit> onState;

    public e_2(Function1<Object, Unit> onState) {
        this.onState = onState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        onState.invoke(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        w8.t_2.e().a(n_2.a, "NetworkRequestConstraintController onLost callback");
        onState.invoke(new b_2(7));
    }
}
