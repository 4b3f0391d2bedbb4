// Stand-in for okio.Buffer under its short name: writes go to a real okio Buffer; j is its size.
package unnamed;

public final class w20 {
    public final okio.Buffer buffer = new okio.Buffer();
    /** The buffer's size in bytes, kept equal to buffer.size() after every write. */
    public long j;

    /** writeInt: four bytes, big-endian. */
    public final w20 e0(int value) {
        buffer.writeInt(value);
        j = buffer.size();
        return this;
    }

    /** writeAll: moves every byte of source to the end of this buffer, leaving source empty. */
    public final long r(w20 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        j = buffer.size();
        source.j = source.buffer.size();
        return moved;
    }
}
