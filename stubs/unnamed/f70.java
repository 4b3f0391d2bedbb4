// Stands in for media3's ParsableBitArray under its obfuscated name f70 (data a, byte offset b, bit offset c, byte limit d).
package unnamed;

public final class f70 {
    public byte[] a;
    public int b;
    public int c;
    public int d;

    public f70() {
        this.a = new byte[0];
    }

    public f70(byte[] data) {
        this(data.length, data);
    }

    public f70(int limit, byte[] data) {
        this.a = data;
        this.d = limit;
    }

    /** readBit */
    public boolean f() {
        boolean bit = (a[b] & 0x80 >> c) != 0;
        n();
        return bit;
    }

    /** readBits */
    public int g(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (f() ? 1 : 0);
        }
        return value;
    }

    /** skipBit */
    public void n() {
        if (++c == 8) {
            c = 0;
            b++;
        }
    }

    /** skipBits */
    public void o(int count) {
        int bits = b * 8 + c + count;
        b = bits / 8;
        c = bits % 8;
    }

    /** setPosition, in bits. */
    public void m(int position) {
        b = position / 8;
        c = position - b * 8;
    }
}
