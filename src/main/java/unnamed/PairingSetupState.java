package unnamed;

/** A new device's setup (SetupFlowContent): step 0 the pairing password, 1 the GoForm backend, 2 the confirmation. */
public final class PairingSetupState extends VpnUiState {
    public final int step;

    public PairingSetupState(int step) {
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairingSetupState && ((PairingSetupState) other).step == step;
    }

    @Override
    public int hashCode() {
        return step;
    }
}
