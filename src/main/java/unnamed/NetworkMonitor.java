package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashSet;


/**
 * Follows the phone's connectivity for the activity (through the first commit's NetworkTracker callbacks): connectedFlow holds whether the default
 * network has internet, monitoringState whether any Wi-Fi, cellular or Ethernet network is up
 * (activeNetworks, guarded by lock). MainActivity seeds both and registers the two callbacks.
 */
public final class NetworkMonitor {
    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final StateFlag connectedFlow;
    public final StateFlag monitoringState;
    /** What the dashboard combines with the session state: the connected flag. */
    public final StateFlag state;
    public final LinkedHashSet<Network> activeNetworks = new LinkedHashSet<>();
    public final Object lock = new Object();
    public boolean callbackRegistered;
    public boolean wifiCallbackRegistered;

    /** The first commit's callbacks: type 1 follows the default network's internet, type 0 the networks that are up. */
    public final ConnectivityManager.NetworkCallback defaultCallback = new NetworkTracker(this, 1);
    public final ConnectivityManager.NetworkCallback wifiCallback = new NetworkTracker(this, 0);

    /** activeNetworks, connectedFlow and refresh under the names NetworkTracker uses. */
    public final LinkedHashSet<Network> networks = activeNetworks;
    public final StateFlag connected;

    public final void update() {
        refresh();
    }

    /**
     * A Boolean state flow (kotlinx MutableStateFlow) that is also readable as a state. updateState
     * sets the value when expect is null or equals the current one.
     */
    public static final class StateFlag extends te5 implements ObservableValue {
        public StateFlag(Object initial) {
            super(initial);
        }
    }

    public NetworkMonitor(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connectedFlow = new StateFlag(Boolean.FALSE);
        this.monitoringState = new StateFlag(Boolean.FALSE);
        this.state = this.connectedFlow;
        this.connected = this.connectedFlow;
    }

    /** Sets monitoringState from activeNetworks. */
    public final void refresh() {
        boolean any;
        synchronized (lock) {
            any = !activeNetworks.isEmpty();
        }
        monitoringState.updateState(null, any);
    }
}
