package unnamed;

/** A page of the connect flow with nothing of its own (SetupFlowContent matches it against INSTANCE). */
public final class PasswordLoginState extends VpnUiState {
    public static final PasswordLoginState INSTANCE = new PasswordLoginState();

    private PasswordLoginState() {
    }
}
