// Stands in for okio.Buffer.UnsafeCursor under the name u20: a read-write cursor on a w20's real okio Buffer;
// buffer i, offset l, segment bytes m, start n, end o (copied from the real cursor after each seek f).
package unnamed;

public final class u20 {
    public final okio.Buffer.UnsafeCursor cursor = new okio.Buffer.UnsafeCursor();
    public final w20 i;
    public long l = -1L;
    public byte[] m;
    public int n = -1;
    public int o = -1;

    /** readAndWriteUnsafe: a cursor over buffer's bytes, not yet at any segment. */
    public u20(w20 buffer) {
        this.i = buffer;
        buffer.buffer.readAndWriteUnsafe(cursor);
    }

    /** seek: moves to the segment holding offset; returns the bytes readable there, or -1 past the end. */
    public int f(long offset) {
        int readable = cursor.seek(offset);
        this.l = cursor.offset;
        this.m = cursor.data;
        this.n = cursor.start;
        this.o = cursor.end;
        return readable;
    }
}
