// Stands in for media3's WavHeaderReader ChunkHeader under the name go2 (a: chunk id, b: chunk size; a(input, scratch) peeks one header).
package unnamed;

public final class go2 {
    public final int a;
    public final long b;

    public go2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek: reads the 8-byte header at the input's peek position: a big-endian id and a little-endian unsigned size. */
    public static go2 a(lk1 input, g44 scratch) {
        input.p(scratch.a, 0, 8);
        scratch.N(0);
        int id = scratch.m();
        byte[] data = scratch.a;
        int at = scratch.b;
        long size = (data[at] & 0xffL) | (data[at + 1] & 0xffL) << 8 | (data[at + 2] & 0xffL) << 16 | (data[at + 3] & 0xffL) << 24;
        scratch.b = at + 4;
        return new go2(id, size);
    }
}
