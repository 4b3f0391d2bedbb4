// Stands in for androidx.media3.session.MediaController under its obfuscated name wz2 (an abstract class: c its impl): the controller the audio
// screens hold (MediaController2 is the one implementation), as a player (M0 its position); T setMediaItems, b prepare,
// k0 play (p84's), m0 the current item's index, Z0 verifyApplicationThread (the stand-in takes calls on any thread).
package unnamed;

public abstract class wz2 implements PlayerCore, p84 {
    /** The controller's MediaControllerImpl (MediaController2 is its own). */
    public vz2 c;

    public void T(java.util.List items, int startIndex, long startPositionMs) {
        setMediaItemsWithStartPosition(items, startIndex, startPositionMs);
    }

    public void b() {
        prepare();
    }

    public int m0() {
        return getCurrentWindowIndex();
    }

    public void Z0() {
    }
}
