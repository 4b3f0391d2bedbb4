// Stands in for androidx.media3.extractor.DefaultExtractorInput under its obfuscated name cy0: an ExtractorInput over a
// DataReader (BaseSource) with a peek buffer (n = the peek position in it; d = peekFully, n(length, allowEnd) =
// advancePeekPosition).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class cy0 implements ExtractorInput {
    public final BaseSource source;
    public final long length;
    public long position;
    public byte[] peekBuffer = new byte[65536];
    public int n;
    public int peekBufferLength;

    public cy0(BaseSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }

    /** peekFully(buffer, offset, length, allowEndOfInput) */
    public boolean d(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return peekFully(buffer, offset, length, allowEndOfInput);
    }

    /** advancePeekPosition(length, allowEndOfInput) */
    public boolean n(int length, boolean allowEndOfInput) {
        return skipSource(length, allowEndOfInput);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromSource(buffer, offset, length, 0, true);
        }
        commitBytesRead(bytesRead);
        return bytesRead;
    }

    @Override
    public int read2(byte[] buffer, int offset, int length) {
        return read(buffer, offset, length);
    }

    @Override
    public boolean readOptional(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(buffer, offset, length, bytesRead, allowEndOfInput);
        }
        commitBytesRead(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        readOptional(buffer, offset, length, false);
    }

    @Override
    public int skipBytes(int length) {
        int bytesSkipped = skipFromPeekBuffer(length);
        if (bytesSkipped == 0) {
            byte[] scratch = new byte[Math.min(length, 4096)];
            bytesSkipped = readFromSource(scratch, 0, scratch.length, 0, true);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped;
    }

    @Override
    public boolean skipOptional(int length, boolean allowEndOfInput) {
        int bytesSkipped = skipFromPeekBuffer(length);
        byte[] scratch = new byte[4096];
        while (bytesSkipped < length && bytesSkipped != -1) {
            int chunk = Math.min(length - bytesSkipped, scratch.length);
            int read = readFromSource(scratch, 0, chunk, 0, allowEndOfInput);
            bytesSkipped = read == -1 ? -1 : bytesSkipped + read;
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped != -1;
    }

    @Override
    public void skipFully(int length) {
        skipOptional(length, false);
    }

    @Override
    public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        if (!skipSource(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, n - length, buffer, offset, length);
        return true;
    }

    @Override
    public void peekBytes(byte[] buffer, int offset, int length) {
        peekFully(buffer, offset, length, false);
    }

    @Override
    public boolean skipSource(int length, boolean allowEndOfInput) {
        int needed = n + length;
        if (needed > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed + 65536, peekBuffer.length * 2));
        }
        while (peekBufferLength < needed) {
            int read = readFromSource(peekBuffer, peekBufferLength, needed - peekBufferLength, 0, allowEndOfInput);
            if (read == -1) {
                return false;
            }
            peekBufferLength += read;
        }
        n += length;
        return true;
    }

    @Override
    public void advancePeekPosition(int length) {
        skipSource(length, false);
    }

    @Override
    public void resetPeekPosition() {
        n = 0;
    }

    @Override
    public long getPeekPosition() {
        return position + n;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return length;
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (peekBufferLength == 0) {
            return 0;
        }
        int count = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, count);
        dropPeeked(count);
        return count;
    }

    private int skipFromPeekBuffer(int length) {
        int count = Math.min(peekBufferLength, length);
        dropPeeked(count);
        return count;
    }

    private void dropPeeked(int count) {
        peekBufferLength -= count;
        n = Math.max(0, n - count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength);
    }

    // Reads from the source after alreadyRead bytes; returns the new total, or -1 at its end when allowed.
    private int readFromSource(byte[] target, int offset, int length, int alreadyRead, boolean allowEndOfInput) {
        int read;
        try {
            read = source.read(target, offset + alreadyRead, length - alreadyRead);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        if (read == -1) {
            if (alreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw sneakyThrow(new EOFException());
        }
        return alreadyRead + read;
    }

    private void commitBytesRead(int bytesRead) {
        if (bytesRead != -1) {
            position += bytesRead;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
