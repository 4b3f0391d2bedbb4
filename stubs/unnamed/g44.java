// Stands in for media3's ParsableByteArray under its obfuscated name g44 (data a, position b, limit c), with the members the code calls.
package unnamed;

public final class g44 {
    public byte[] a;
    public int b;
    public int c;

    public g44() {
        this.a = new byte[0];
    }

    public g44(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public g44(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** readUnsignedByte */
    public int A() {
        return a[b++] & 0xff;
    }

    /** readUnsignedInt24 */
    public int D() {
        int value = (a[b] & 0xff) << 16 | (a[b + 1] & 0xff) << 8 | a[b + 2] & 0xff;
        b += 3;
        return value;
    }

    /** readBytes */
    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** reset(limit): a new array when too small, position 0. */
    public void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        c = limit;
        b = 0;
    }

    /** readInt */
    public int m() {
        int value = (a[b] & 0xff) << 24 | (a[b + 1] & 0xff) << 16 | (a[b + 2] & 0xff) << 8 | a[b + 3] & 0xff;
        b += 4;
        return value;
    }

    /** setPosition */
    public void N(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** skipBytes */
    public void O(int bytes) {
        N(b + bytes);
    }

    /** readLong */
    public long u() {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (a[b + i] & 0xffL);
        }
        b += 8;
        return value;
    }

    /** setLimit */
    public void M(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException();
        }
        c = limit;
    }

    /** readUnsignedShort */
    public int H() {
        int value = (a[b] & 0xff) << 8 | a[b + 1] & 0xff;
        b += 2;
        return value;
    }

    /** readSynchSafeInt: four bytes of seven bits each. */
    public int z() {
        int value = (A() & 0x7f) << 21;
        value |= (A() & 0x7f) << 14;
        value |= (A() & 0x7f) << 7;
        return value | A() & 0x7f;
    }

    /** readUnsignedInt */
    public long C() {
        long value = (a[b] & 0xffL) << 24 | (a[b + 1] & 0xffL) << 16 | (a[b + 2] & 0xffL) << 8 | a[b + 3] & 0xffL;
        b += 4;
        return value;
    }

    /** peekUnsignedByte */
    public int j() {
        return a[b] & 0xff;
    }

    /** readUtf8EncodedLong: a UTF-8 style coded number; a malformed one throws NumberFormatException. */
    public long I() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1L << j)) == 0) {
                if (j < 6) {
                    value &= (1L << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = a[b + i];
            if ((x & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3f);
        }
        b += length;
        return value;
    }
}
