// Stands in for androidx.media3.session.MediaController under its obfuscated name wz2: the controller the audio
// screens hold (MediaController2 is the one implementation), as a player (M0 its position); T setMediaItems, b prepare,
// k0 play (p84's), m0 the current item's index, Z0 verifyApplicationThread (the stand-in takes calls on any thread).
package unnamed;

public interface wz2 extends PlayerCore, p84 {
    default void T(java.util.List items, int startIndex, long startPositionMs) {
        setMediaItemsWithStartPosition(items, startIndex, startPositionMs);
    }

    default void b() {
        prepare();
    }

    default int m0() {
        return getCurrentWindowIndex();
    }

    default void Z0() {
    }
}
