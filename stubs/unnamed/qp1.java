// Stands in for androidx.media3.extractor.FlacStreamMetadata under its obfuscated name qp1: a/b the min/max block
// size in samples, c/d the min/max frame size, e the sample rate, f its lookup key, g the channels, h the bits per
// sample, i their lookup key, j the total samples (0 when unknown).
package unnamed;

public class qp1 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public long j;
}
