// Stands in for media3's Player.Listener as the first commit's AudioPlaybackSettings implements it: setRepeatMode and setShuffleEnabled are its onRepeatModeChanged and onShuffleModeEnabledChanged.
package unnamed;

public interface PlaybackSettings extends PlayerListener {
    void setRepeatMode(int mode);

    void setShuffleEnabled(boolean enabled);

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        setShuffleEnabled(shuffleModeEnabled);
    }
}
