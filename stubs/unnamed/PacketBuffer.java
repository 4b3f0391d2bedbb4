// Stands in for androidx.media3.common.util.ParsableByteArray: a byte array read from a position up to a limit.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class PacketBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public PacketBuffer() {
        this.data = new byte[0];
    }

    public PacketBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public PacketBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public PacketBuffer(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Makes the buffer hold limit bytes (a new array if too small), from position 0. */
    public final void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        reset(limit, data);
    }

    public final void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public final void setData(int limit, byte[] data) {
        reset(limit, data);
    }

    public final int size() {
        return limit;
    }

    public final void setSize(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException();
        }
        this.limit = limit;
    }

    public final int bytesLeft() {
        return limit - position;
    }

    public final void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public final void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public final void skip(int bytes) {
        skipBytes(bytes);
    }

    public final void skipByte() {
        skipBytes(1);
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public final int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public final int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public final int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public final int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public final int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public final long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public final int readUnsignedIntToInt() {
        int result = readInt();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    public final long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    public final long readUnsignedLong() {
        long result = readLong();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    public final String readString(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }

    public final String readString(int length, Charset charset) {
        String result = new String(data, position, length, charset);
        position += length;
        return result;
    }

    /**
     * Reads up to the next line end (\n, \r or \r\n), which is skipped; null at the limit. A UTF-8
     * byte order mark at the start of the buffer is skipped.
     */
    public final String readLine(Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        if (position == 0 && limit >= 3 && charset.equals(StandardCharsets.UTF_8) && (data[0] & 0xFF) == 0xEF && (data[1] & 0xFF) == 0xBB && (data[2] & 0xFF) == 0xBF) {
            position = 3;
        }
        int end = position;
        while (end < limit && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, charset);
        position = end;
        if (position < limit && data[position] == '\r') {
            position++;
        }
        if (position < limit && data[position] == '\n') {
            position++;
        }
        return line;
    }
}
