/*
 * One network callback type that serves two kinds of owner, selected by kind. With kind 1 the
 * owner is a ConnectionManager, and a newly available network may trigger a reconnect. With kind 0
 * the owner is a NetworkStateTracker24, and a capability change or a lost network makes it
 * recompute state from its connectivity manager. Any event a kind does not handle goes to the
 * platform default.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final int kind;
    /**
     * Its type must match kind, because each handler casts it and a mismatch throws
     * ClassCastException.
     */
    public final Object owner;

    public NetworkCallbackImpl(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        // Only kind 1 reacts to a network becoming available; kind 0 takes the default path.
        switch (this.kind) {
            case 1: {
                ConnectionManager manager = (ConnectionManager) this.owner;
                MutableStateFlow state = manager.state;
                // Reconnect when the network comes back and no connection is up or in progress
                if (manager.autoReconnect && state.getValue() != ConnectionState.CONNECTED && state.getValue() != ConnectionState.CONNECTING) {
                    manager.reconnect();
                }
                return;
            }
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (this.kind) {
            case 0: {
                Logger.get().debug(NetworkStateTrackerKt.TAG, "Network capabilities changed: " + capabilities);
                NetworkStateTracker24 tracker = (NetworkStateTracker24) this.owner;
                // The state is read afresh from the connectivity manager rather than from the
                // capabilities argument, so this path and onLost compute it the same way.
                tracker.setState(NetworkStateTrackerKt.getActiveNetworkState(tracker.connectivityManager));
                return;
            }
            default:
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    @Override
    public void onLost(Network network) {
        switch (this.kind) {
            case 0: {
                Logger.get().debug(NetworkStateTrackerKt.TAG, "Network connection lost");
                NetworkStateTracker24 tracker = (NetworkStateTracker24) this.owner;
                // Even on loss, the tracker takes the current active network state, which may
                // describe another network that is still up.
                tracker.setState(NetworkStateTrackerKt.getActiveNetworkState(tracker.connectivityManager));
                return;
            }
            default:
                super.onLost(network);
                return;
        }
    }
}
