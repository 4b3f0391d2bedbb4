// Stands in for media3's ExoPlayerImpl under the name PlayerImpl (what the screens cast an ExoPlayer to);
// unnamed.PlaybackEngine is the one implementation.
package unnamed;

public interface PlayerImpl extends ExoPlayerImpl {
    void removeListener(PlayerListener listener);

    void release();

    void setVolume(float volume);
}
