/*
 * Network callback that works in one of two modes chosen by type. With type 0 it maintains the
 * owner's set of available networks, adding and removing entries under the owner's lock and then
 * calling update. With any other type it writes a connectivity boolean into the owner's connected
 * flow: true on availability and false on loss. Type 1 also writes whether a changed network
 * reports internet capability.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkTracker extends ConnectivityManager.NetworkCallback {
    public final int type;
    public final NetworkMonitor owner;

    public NetworkTracker(NetworkMonitor watcher, int type) {
        super();
        this.type = type;
        this.owner = watcher;
    }

    @Override
    public final void onAvailable(Network network) {
        int mode = this.type;
        // getClass throws NullPointerException for a null network before any state changes.
        network.getClass();
        switch (mode) {
            case 0:
                NetworkMonitor watcher = this.owner;
                synchronized (watcher.lock) {
                    watcher.networks.add(network);
                }
                // update runs after the lock is released, so it sees the set already changed.
                this.owner.update();
                break;
            default:
                te5 mutableStateFlow = this.owner.connected;
                Boolean bool = Boolean.TRUE;
                mutableStateFlow.l(null, bool);
                break;
        }
    }

    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        int mode = this.type;
        switch (mode) {
            case 1:
                network.getClass();
                networkCapabilities.getClass();
                te5 mutableStateFlow = this.owner.connected;
                // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
                Boolean bool = Boolean.valueOf(networkCapabilities.hasCapability(12));
                mutableStateFlow.l(null, bool);
                break;
            default:
                // Types other than 1 ignore capability changes and defer to the platform default.
                super.onCapabilitiesChanged(network, networkCapabilities);
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        int mode = this.type;
        network.getClass();
        switch (mode) {
            case 0:
                NetworkMonitor watcher = this.owner;
                synchronized (watcher.lock) {
                    watcher.networks.remove(network);
                }
                this.owner.update();
                break;
            default:
                te5 mutableStateFlow = this.owner.connected;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.l(null, bool);
                break;
        }
    }
}
