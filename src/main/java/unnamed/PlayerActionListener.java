/*
 * Receives a PlayerEngine together with a PlaybackListener for each event.
 */
package unnamed;

public interface PlayerActionListener {
    void onEvent(PlayerEngine playerEngine, PlaybackListener playbackListener);
}
