// Stands in for androidx.media3.common.Player.Listener: the player's events, each a no-op by default.
package unnamed;

public interface PlayerListener extends PlayerCallback, PlayerEventListener {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(ValueResolver mediaItem, int reason) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onEvents(ListenerWrapper events) {
    }

    default void onPlayerError(PlaybackFailure error) {
    }

    default void onReleased() {
    }

    default void onTracksChanged(VideoDimensions tracks) {
    }
}
