package unnamed;

/** PlayerListenerAction 2's listener (kind 1): the state follows the player's playing flag. */
public final class PlayerFlagListener implements PlayerListener {
    public final tm3 state;
    public final int kind;

    public PlayerFlagListener(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        state.setValue(Boolean.valueOf(isPlaying));
    }
}
