/*
 * Adapts a byte source to java.io.InputStream, with behaviour chosen by kind: kind 0 reads
 * straight from an in-memory Buffer, and any other kind reads from a RealBufferedSource whose own
 * buffer is refilled from its upstream source, up to 8192 bytes at a time, when it runs empty. On
 * the buffered kinds, every read path first checks closed. Bytes are consumed from the buffer as
 * they are read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BufferInputStream extends InputStream {
    /**
     * 0 selects the Buffer path and every other value casts source to RealBufferedSource, so
     * source must match kind or the cast fails.
     */
    public final int kind;
    public final BufferedSource source;

    public BufferInputStream(BufferedSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void noOp() {
    }

    @Override // java.io.InputStream
    public final int available() {
        switch (this.kind) {
            case 0:
                Buffer buffer = (Buffer) this.source;
                // buffer.size is a long; capping it at Integer.MAX_VALUE keeps the int cast from
                // wrapping for very large buffers.
                return (int) Math.min(buffer.size, 2147483647L);
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                if (!realBufferedSource.closed) {
                    // Counts only bytes already buffered and never reads upstream.
                    return (int) Math.min(realBufferedSource.buffer.size, 2147483647L);
                }
                MultiTypeHandler.throwIoException("closed");
                return 0;
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.kind) {
            case 0:
                // Closing a kind 0 stream does nothing, so the Buffer keeps its bytes.
                return;
            default:
                ((RealBufferedSource) this.source).close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read() {
        switch (this.kind) {
            case 0:
                Buffer buffer = (Buffer) this.source;
                if (buffer.size > 0) {
                    // Masking with 255 returns the byte as 0 to 255, which leaves -1 free to mean
                    // end of stream; e.g. byte 0xFF reads as 255, not -1.
                    return buffer.readByte() & 255;
                }
                return -1;
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                Buffer buffer2 = realBufferedSource.buffer;
                if (!realBufferedSource.closed) {
                    // An empty buffer gets one refill of up to 8192 bytes, and -1 is returned only
                    // when that refill reports end of source.
                    return (buffer2.size != 0 || realBufferedSource.source.read(buffer2, 8192L) != -1) ? buffer2.readByte() & 255 : -1;
                }
                MultiTypeHandler.throwIoException("closed");
                return 0;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((Buffer) this.source) + ".inputStream()";
            default:
                return ((RealBufferedSource) this.source) + ".inputStream()";
        }
    }

    @Override // java.io.InputStream
    public long transferTo(OutputStream outputStream) throws IOException {
        // Calling getClass() on a null outputStream throws NullPointerException before anything is
        // read.
        outputStream.getClass();
        // Only kind 1 uses the segment-draining path; kind 0 and every other kind use
        // InputStream's default, which copies through read(byte[], int, int).
        if (this.kind != 1) {
            return super.transferTo(outputStream);
        }
        RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
        Buffer buffer = realBufferedSource.buffer;
        if (realBufferedSource.closed) {
            MultiTypeHandler.throwIoException("closed");
            return 0L;
        }
        long total = 0;
        // Drain the buffer segment by segment, refilling it from the underlying source until exhausted.
        while (buffer.size != 0 || realBufferedSource.source.read(buffer, 8192L) != -1) {
            // Each pass adds the whole buffered amount to total first, then writes the buffer
            // until it is empty.
            long remaining = buffer.size;
            total += remaining;
            MediaUtils.checkRange(remaining, 0L, remaining);
            Segment segment = buffer.head;
            while (remaining > 0) {
                segment.getClass();
                // Each step writes at most the unread span of one segment; e.g. 10000 buffered
                // bytes held in segments of 8192 and 1808 go out as two writes.
                int count = (int) Math.min(remaining, segment.limit - segment.pos);
                outputStream.write(segment.data, segment.pos, count);
                segment.pos += count;
                int pos = segment.pos;
                long written = count;
                // size shrinks as bytes go out, so the outer loop sees 0 after the pass and
                // refills.
                buffer.size -= written;
                remaining -= written;
                // A fully read segment is unlinked, head moves to the next one, and the spent
                // segment goes back to SegmentPool.
                if (pos == segment.limit) {
                    Segment next = segment.pop();
                    buffer.head = next;
                    SegmentPool.recycle(segment);
                    segment = next;
                }
            }
        }
        return total;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) {
        bytes.getClass();
        switch (this.kind) {
            case 0:
                return ((Buffer) this.source).read(bytes, offset, length);
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                Buffer buffer = realBufferedSource.buffer;
                if (!realBufferedSource.closed) {
                    MediaUtils.checkRange(bytes.length, offset, length);
                    // Only one refill is tried per call, so the call can return fewer than length
                    // bytes even when more remain upstream.
                    return (buffer.size != 0 || realBufferedSource.source.read(buffer, 8192L) != -1) ? buffer.read(bytes, offset, length) : -1;
                }
                MultiTypeHandler.throwIoException("closed");
                return 0;
        }
    }
}
