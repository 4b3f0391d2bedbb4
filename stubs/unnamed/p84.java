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

    /** Player.getShuffleModeEnabled (the swipe on the player sheet then skips by the player's own order). */
    default boolean C0() {
        return getShuffleModeEnabled();
    }

    default void z() {
        seekToPrevious();
    }

    default void c0() {
        seekToNext();
    }

    default void k0() {
        play();
    }

    /** getCurrentTimeline under the name w0. */
    default pt5 w0() {
        return getAudioAttributes();
    }
}
