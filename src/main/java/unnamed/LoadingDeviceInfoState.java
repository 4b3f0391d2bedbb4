package unnamed;

/** A page of the connect flow with nothing of its own (SetupFlowContent matches it against INSTANCE). */
public final class LoadingDeviceInfoState extends VpnUiState {
    public static final LoadingDeviceInfoState INSTANCE = new LoadingDeviceInfoState();

    private LoadingDeviceInfoState() {
    }
}
