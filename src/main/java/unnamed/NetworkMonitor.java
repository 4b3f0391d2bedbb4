package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows the phone's connectivity for the activity: connectedFlow holds whether the default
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

    public final ConnectivityManager.NetworkCallback defaultCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            connectedFlow.updateState(null, capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        }

        @Override
        public void onLost(Network network) {
            connectedFlow.updateState(null, Boolean.FALSE);
        }
    };

    public final ConnectivityManager.NetworkCallback wifiCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            synchronized (lock) {
                activeNetworks.add(network);
            }
            refresh();
        }

        @Override
        public void onLost(Network network) {
            synchronized (lock) {
                activeNetworks.remove(network);
            }
            refresh();
        }
    };

    /**
     * A Boolean state flow (kotlinx MutableStateFlow) that is also readable as a state. updateState
     * sets the value when expect is null or equals the current one.
     */
    public static final class StateFlag implements ObservableValue, DataStream {
        public final MutableStateFlow<Object> flow;

        public StateFlag(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        // Collected as a flow (the dashboard combines it): the state flow's own collect.
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public boolean updateState(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }
    }

    public NetworkMonitor(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connectedFlow = new StateFlag(Boolean.FALSE);
        this.monitoringState = new StateFlag(Boolean.FALSE);
        this.state = this.connectedFlow;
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
