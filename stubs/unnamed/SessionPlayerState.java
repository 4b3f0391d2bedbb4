// Stands in for androidx.media3.session.PlayerInfo: the player's state as a session reports it to its controllers.
package unnamed;

public final class SessionPlayerState {
    public final int playbackState;
    public final boolean playWhenReady;
    public final boolean isPlaying;
    public final int currentMediaItemIndex;
    public final int mediaItemCount;
    public final ValueResolver currentMediaItem;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final long positionMs;
    /** When positionMs was read, on the uptime clock. */
    public final long positionTimeMs;
    public final long durationMs;
    public final float speed;

    public SessionPlayerState(PlaybackEngine player) {
        this.playbackState = player.getPlaybackState();
        this.playWhenReady = player.getPlayWhenReady();
        this.isPlaying = player.isPlaying();
        this.currentMediaItemIndex = player.getCurrentMediaItemIndex();
        this.mediaItemCount = player.getMediaItemCount();
        this.currentMediaItem = player.getCurrentMediaItem();
        this.repeatMode = player.getRepeatMode();
        this.shuffleModeEnabled = player.getShuffleModeEnabled();
        this.positionMs = player.getCurrentPosition();
        this.positionTimeMs = player.now();
        this.durationMs = player.getDuration();
        this.speed = player.speed;
    }
}
