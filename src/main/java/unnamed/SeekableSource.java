/*
 * Source that reads through a ByteStreamReader, can jump to a position and reports a SeekMapping.
 */
package unnamed;

import java.io.EOFException;

public interface SeekableSource {
    long read(ByteStreamReader byteStreamReader) throws EOFException, MalformedDataException;

    void seek(long position);

    SeekMapping timeout();
}
