/*
 * Decompresses a buffered source with a java.util.zip.Inflater. readOrInflate hands the source's
 * head segment to the inflater and inflates into the sink's tail segment. It then skips only the
 * source bytes the inflater has actually consumed. read calls it repeatedly until it gets bytes or
 * the stream ends. close ends the inflater and closes the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public final RealBufferedSource source;
    public final Inflater inflater;
    public boolean closed;
    /**
     * This counts source bytes that were handed to the inflater but not yet skipped from the
     * source. It goes back to zero as the inflater consumes them.
     */
    public int bufferBytesHeldByInflater;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    public final long readOrInflate(Buffer2 sink, long byteCount) throws IOException {
        Inflater inflater = this.inflater;
        if (byteCount >= 0) {
            if (!this.closed) {
                if (byteCount == 0) {
                    return 0;
                }
                try {
                    Segment tail = sink.writableSegment(1);
                    // The read is capped at the free space in the tail segment. For example, a
                    // tail limit of 8000 allows at most 192 bytes.
                    int toRead = (int) Math.min(byteCount, (long) (8192 - tail.limit));
                    boolean needsInput = inflater.needsInput();
                    RealBufferedSource source = this.source;
                    // New input is given only after the inflater has used up its previous input,
                    // so the same bytes are never fed twice.
                    if (needsInput && !source.exhausted()) {
                        Segment head = source.bufferField.head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int held = limit - pos;
                        this.bufferBytesHeldByInflater = held;
                        inflater.setInput(head.data, pos, held);
                    }
                    int inflate = inflater.inflate(tail.data, tail.limit, toRead);
                    int heldBefore = this.bufferBytesHeldByInflater;
                    if (heldBefore != 0) {
                        // For example, if 100 bytes were held and 30 remain, 70 were consumed.
                        // Those 70 are skipped from the source and 30 stay counted.
                        int consumed = heldBefore - inflater.getRemaining();
                        this.bufferBytesHeldByInflater -= consumed;
                        source.skip((long) consumed);
                    }
                    // The inflated bytes were written in place past the tail limit, so only the
                    // limit and the sink size need to grow.
                    if (inflate > 0) {
                        tail.limit += inflate;
                        long size = sink.size;
                        sink.size = size + ((long) inflate);
                        return (long) inflate;
                    } else if (tail.pos != tail.limit) {
                        return 0;
                    } else {
                        // The tail segment stayed empty, so hand it back to the pool.
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                        return 0;
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            } else {
                CoroutineErrors.illegalState("closed");
                return 0;
            }
        } else {
            CoroutineErrors.illegalArgument(StringUtils.appendLong(byteCount, "byteCount < 0: "));
            return 0;
        }
    }

    @Override
    public final void close() {
        // The closed flag makes a second close do nothing, so the inflater is ended and the source
        // closed only once.
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            long result;
            // A result of 0 means no output yet. The loop keeps feeding input while the source
            // still has bytes.
            do {
                result = readOrInflate(sink, byteCount);
                if (result > 0) {
                    return result;
                }
                Inflater inflater = this.inflater;
                // A finished stream, or one that needs a preset dictionary, is reported as end of
                // stream, -1.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1;
                }
            } while (!this.source.exhausted());
            // The source ran out before the inflater reported an end, so the compressed data is
            // cut short.
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException escape unchanged, even though read declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Timeout timeout() {
        // Timeouts come from the source beneath the buffered source.
        return this.source.source.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
