package unnamed;

/** A page of the connect flow with nothing of its own (SetupFlowContent matches it against INSTANCE). */
public final class ManualEntryState extends VpnUiState implements PairingStatus {
    public static final ManualEntryState INSTANCE = new ManualEntryState();

    private ManualEntryState() {
    }
}
