// Stands in for the player's lifecycle observer (media3 sample code's LifecycleEventObserver, kind 0): pauses the
// player when its screen stops.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleListener {
    public final int kind;
    public final ExoPlayer player;

    public PlayerLifecycleObserver(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_STOP) {
            ((PlaybackEngine) player).pause();
        }
    }
}
