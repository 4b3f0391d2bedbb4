// Stands in for androidx.media3.common.Player under its obfuscated name p84 (the player the controls and the audio
// screens hold): each member is the readable MediaPlaybackController call it names.
package unnamed;

public interface p84 extends MediaPlaybackController {
    default void O(long positionMs) {
        seekTo(positionMs);
    }

    default boolean S0(int command) {
        return isCommandAvailable(command);
    }

    default void m(int mediaItemIndex, long positionMs) {
        seekToWindow(mediaItemIndex, positionMs);
    }

    default void k0() {
        play();
    }

    /** getCurrentTimeline under the name w0. */
    default pt5 w0() {
        return getAudioAttributes();
    }
}
