// Stands in for okio.Segment under its obfuscated name bw4 (the first commit's ew4, SegmentPool, pools them): a = data, b = pos, c = limit, d = shared, e = owner, f = next, g = prev.
package unnamed;

public final class bw4 {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public bw4 f;
    public bw4 g;

    public bw4() {
        this.a = new byte[SIZE];
        this.e = true;
        this.d = false;
    }

    public bw4(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
        this.e = owner;
    }
}
