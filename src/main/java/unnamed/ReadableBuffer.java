/*
 * Contract for an audio buffer stage. A caller configures it with an input format, writes byte
 * buffers in, reads output through getBuffer, and can flush or reset it.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface ReadableBuffer {
    /**
     * Shared direct buffer with zero capacity, in native byte order, available as an empty buffer.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /**
     * By default a duration maps to itself, which suits stages that do not change timing.
     */
    default long mapDuration(long j) {
        return j;
    }

    AudioFormat2 configure(AudioFormat2 audioFormat2) throws AudioFormatException;

    void flush();

    ByteBuffer getBuffer();

    boolean isClosed();

    boolean isEmpty();

    void reset();

    void setListener(BufferListener listener);

    void write(ByteBuffer byteBuffer);
}
