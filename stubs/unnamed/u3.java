// Stands in for media3's Ac4Util.SyncFrameInfo under its obfuscated name u3 (sample rate a, frame size b, sample count c).
package unnamed;

public final class u3 {
    public final int a;
    public final int b;
    public final int c;

    public u3(int sampleRate, int frameSize, int sampleCount) {
        this.a = sampleRate;
        this.b = frameSize;
        this.c = sampleCount;
    }
}
