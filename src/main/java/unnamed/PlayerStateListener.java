package unnamed;

/** PlayerListenerAction 0's listener: the state follows the player's current tracks. */
public final class PlayerStateListener implements PlayerListener {
    public final tm3 state;

    public PlayerStateListener(tm3 state) {
        this.state = state;
    }

    @Override
    public void onTracksChanged(VideoDimensions tracks) {
        state.setValue(tracks);
    }
}
