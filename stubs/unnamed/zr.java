// Stands in for media3's AudioProcessor.AudioFormat under its obfuscated name zr: a sampleRate, b channelCount, c encoding, d bytesPerFrame; e = NOT_SET.
package unnamed;

public final class zr {
    public static final zr e = new zr(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public zr(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
        this.d = hf6.isEncodingPcm(encoding) ? hf6.pcmFrameSize(encoding, channelCount) : -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof zr)) {
            return false;
        }
        zr other = (zr) o;
        return this.a == other.a && this.b == other.b && this.c == other.c;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[]{this.a, this.b, this.c});
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + this.a + ", channelCount=" + this.b + ", encoding=" + this.c + ']';
    }
}
