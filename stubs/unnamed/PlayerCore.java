// Stands in for androidx.media3.exoplayer.ExoPlayerImpl under the name PlayerCore (the video screen's player):
// each member is the readable MediaPlaybackController call it names.
package unnamed;

public interface PlayerCore extends MediaPlaybackController {
    default long M0() {
        return getCurrentPosition();
    }

    default ValueResolver O0() {
        return getCurrentMediaItem();
    }

    default int Q0() {
        return getMediaItemCount();
    }

    default void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    default void o1(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekToWindow(mediaItemIndex, positionMs);
    }
}
