// Stands in for media3's Timeline.Period under its obfuscated name mt5: a id, b uid, c windowIndex, d durationUs,
// e positionInWindowUs; b(positionUs) the ad group at a position (the stand-in plays no ads: -1).
package unnamed;

public class mt5 {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;

    public int b(long positionUs) {
        return -1;
    }
}
