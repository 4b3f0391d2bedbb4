/*
 * Wraps a source to check that expectedLength bytes come through, counting bytes in bytesRead
 * across read calls. When lengthEnforced is set, each read is capped at the bytes still left, and
 * returns -1 once the count is reached. In either mode, ending short or going past the length
 * throws an IOException that states the expected length and the count received.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {


    public final long expectedLength;


    public final boolean lengthEnforced;
    public long bytesRead;

    public FixedLengthSource(Source source, long expectedLength, boolean		lengthEnforced) {
        super(source);
        this.expectedLength = expectedLength;
        this.lengthEnforced=lengthEnforced;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            long remaining = this.expectedLength;
            // Once more than expected has been read, the request is cut to zero bytes.
            if (this.bytesRead > remaining) {
                byteCount = 0;
            } else if (this.lengthEnforced) {
                long left = remaining - this.bytesRead;
                if (left == 0L) {
                    return -1L;
                }
                // For example, with 100 expected, 90 already read and a request of 64, only 10
                // bytes are asked for.
                byteCount = Math.min(byteCount, left);
            }
            long read = super.read(sink, byteCount);
            if (read != -1) {
                this.bytesRead += read;
            }
            long received = this.bytesRead;
            // Fails when the source ends early or the total overshoots. For example, with 100
            // expected, 80 read and then -1 fails, and 110 read fails.
            if ((received < remaining && read == -1) || received > remaining) {


                if (read > 0 && received > remaining) {


                    long size = sink.size - (received - remaining);
                    Buffer2 tail = new Buffer2();
                    tail.copyFrom(sink);
                    sink.moveTo(tail, size);
                    tail.clear();
                }
                throw new IOException(HashUtils.describe(remaining, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            return read;
        } catch (Throwable thrown) {
            // Checked exceptions, including the IOException above, pass out unchanged even though
            // read declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
