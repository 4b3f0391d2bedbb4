// Stand-in for okio.ByteString under its short name: the real okio ByteString, with d() = size and i() = getByte.
package unnamed;

public class h40 extends okio.ByteString {
    public h40(byte[] data) {
        super(data);
    }

    public final int d() {
        return size();
    }

    public final byte i(int pos) {
        return getByte(pos);
    }
}
