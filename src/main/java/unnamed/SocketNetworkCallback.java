package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The realtime socket's default-network callback (NetworkCallbackImpl kind 1): when a network
 * comes back and the client is active with no connection up or in progress, it reconnects.
 */
public final class SocketNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final RealtimeSocketClient client;

    public SocketNetworkCallback(RealtimeSocketClient client) {
        this.client = client;
    }

    @Override
    public void onAvailable(Network network) {
        Object state = client.connectionState.getValue();
        if (client.active && state != ConnectionState.CONNECTED && state != ConnectionState.CONNECTING) {
            client.reconnect();
        }
    }
}
