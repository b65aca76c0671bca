/*
 * Holds the Android Context passed in and does nothing more with it.
 */
package network;

/**
 * Watches the network.
 */
public final class NetworkMonitor {
    public final android.content.Context context;

    public NetworkMonitor(android.content.Context context) {
        this.context = context;
    }
}
