package unnamed;

/** What 网络模式's card shows: the serving cell's signal, and whether the device has not finished the last switch. */
public final class NetworkUiState {
    public final com.elronix.data.model.SignalInfo signal;
    public final boolean switchIncomplete;

    public NetworkUiState(com.elronix.data.model.SignalInfo signal, boolean switchIncomplete) {
        this.signal = signal;
        this.switchIncomplete = switchIncomplete;
    }
}
