package unnamed;

import com.elronix.data.model.NetworkStatusResponse;
import com.elronix.data.model.SignalInfo;

/**
 * The network part of the dashboard as the settings model keeps it: the signal, the network
 * status, the Wi-Fi settings and clients, the block list, whether the client list is loading,
 * the device's host name and the last load error. Sections that failed to load are null.
 */
public final class NetworkState {
    public final SignalInfo signal;
    public final NetworkStatusResponse networkStatus;
    public final WifiSettings wifi;
    public final WifiClients clients;
    public final BlockList blockList;
    public final boolean wifiEnabled;
    public final boolean networkConnected;
    public final boolean loading;
    /** loading under the name the network refresher sets it by. */
    public final boolean isLoading;
    public final String hostName;
    public final String error;

    public NetworkState() {
        this(null, null, null, null, null, false, false, false, null, null);
    }

    public NetworkState(SignalInfo signal, NetworkStatusResponse networkStatus, WifiSettings wifi, WifiClients clients,
            BlockList blockList, boolean wifiEnabled, boolean networkConnected, boolean loading, String hostName,
            String error) {
        this.signal = signal;
        this.networkStatus = networkStatus;
        this.wifi = wifi;
        this.clients = clients;
        this.blockList = blockList;
        this.wifiEnabled = wifiEnabled;
        this.networkConnected = networkConnected;
        this.loading = loading;
        this.isLoading = loading;
        this.hostName = hostName;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState o = (NetworkState) other;
        return wifiEnabled == o.wifiEnabled && networkConnected == o.networkConnected && loading == o.loading
                && java.util.Objects.equals(signal, o.signal) && java.util.Objects.equals(networkStatus, o.networkStatus)
                && java.util.Objects.equals(wifi, o.wifi) && java.util.Objects.equals(clients, o.clients)
                && java.util.Objects.equals(blockList, o.blockList) && java.util.Objects.equals(hostName, o.hostName)
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(signal, networkStatus, wifi, clients, blockList, wifiEnabled, networkConnected,
                loading, hostName, error);
    }

    @Override
    public String toString() {
        return "NetworkState(signal=" + signal + ", networkStatus=" + networkStatus + ", wifi=" + wifi + ", clients="
                + clients + ", blockList=" + blockList + ", wifiEnabled=" + wifiEnabled + ", networkConnected="
                + networkConnected + ", isLoading=" + loading + ", hostName=" + hostName + ", error=" + error + ")";
    }
}
