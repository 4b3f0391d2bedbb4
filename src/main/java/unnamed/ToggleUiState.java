package unnamed;

/** A switch's state as the verification-code auto-copy row reads it: whether it is on (visible). */
public final class ToggleUiState {
    public final boolean visible;

    public ToggleUiState(boolean visible) {
        this.visible = visible;
    }
}
