// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name p20: the
// continuation waiting for a frame (a) and the onFrame callback (b) given the frame time.
package unnamed;

public final class p20 {
    public h60 a;
    public fw1 b;

    public p20(fw1 onFrame, h60 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
