// Stands in for media3's ParsableBitArray under readable names (data, byteOffset, bitOffset); f70 holds the same
// concept with short field names, which these callers' field reads cannot share.
package unnamed;

public final class BitBuffer {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public BitBuffer(int limit, byte[] data) {
        reset(limit, data);
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & 0x80 >> bitOffset) != 0;
        skipBits(1);
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int count) {
        int bits = byteOffset * 8 + bitOffset + count;
        byteOffset = bits / 8;
        bitOffset = bits % 8;
        assertValidOffset();
    }

    /** Moves to a bit position counted from the start of data. */
    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
        assertValidOffset();
    }

    public void assertValidOffset() {
        if (byteOffset < 0 || byteOffset >= byteLimit && !(byteOffset == byteLimit && bitOffset == 0)) {
            throw new IllegalStateException();
        }
    }
}
