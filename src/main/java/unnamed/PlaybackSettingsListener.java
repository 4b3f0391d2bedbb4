package unnamed;

/**
 * Saves the player's repeat and shuffle modes whenever they change, so the next service start
 * restores them, through the first commit's AudioPlaybackSettings (repeat mode clamped to 0..2).
 */
public final class PlaybackSettingsListener implements PlayerListener {
    public final AppPrefsHolder prefsHolder;

    public PlaybackSettingsListener(AppPrefsHolder prefsHolder) {
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        new AudioPlaybackSettings(prefsHolder).setRepeatMode(repeatMode);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        new AudioPlaybackSettings(prefsHolder).setShuffleEnabled(shuffleModeEnabled);
    }
}
