// Stands in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name vj1, whose fields the screens read:
// m = the listeners, S = the video size; A1 = verifyApplicationThread, W = seekToDefaultPosition(index). PlaybackEngine extends it.
package unnamed;

public abstract class vj1 implements PlaybackPosition, PlayerCore, ExoPlayerImpl {
    public final ListenerSet m = new ListenerSet();
    public VideoDimensions S = VideoDimensions.EMPTY;

    public abstract void verifyApplicationThread();

    public final void A1() {
        verifyApplicationThread();
    }

    public final void W(int mediaItemIndex) {
        o1(mediaItemIndex, 0L, false);
    }
}
