package unnamed;

/**
 * Saves the player's repeat and shuffle modes whenever they change, so the next service start
 * restores them. The repeat mode is stored clamped to 0..2.
 */
public final class PlaybackSettingsListener implements PlayerListener {
    public final AppPrefsHolder prefsHolder;

    public PlaybackSettingsListener(AppPrefsHolder prefsHolder) {
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        prefsHolder.prefs.edit().putInt("audio_repeat_mode", Math.max(0, Math.min(repeatMode, 2))).apply();
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        prefsHolder.prefs.edit().putBoolean("audio_shuffle_enabled", shuffleModeEnabled).apply();
    }
}
