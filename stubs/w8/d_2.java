package w8;

import android.net.NetworkRequest;

/** Stands in for WorkManager's Constraints: a is requiredNetworkRequest, null when the work needs no network. */
public final class d_2 {
    private final NetworkRequest requiredNetworkRequest;

    public d_2(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
