package unnamed;

/** A page of the connect flow with nothing of its own (SetupFlowContent matches it against INSTANCE). */
public final class DeviceListState extends VpnUiState implements PairingStatus {
    public static final DeviceListState INSTANCE = new DeviceListState();

    private DeviceListState() {
    }
}
