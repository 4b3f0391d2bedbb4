/*
 * Reads an input stream to its end into one byte array. It fills a queue of fixed-size chunks that
 * grow as reading goes on, then joins them. readAllBytes owns the queue and passes it, with the
 * total byte count, to concatChunks, which takes chunks off its head.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

public abstract class ByteStreams {
    static {
        new ByteStreamsInitializer();
    }

    /**
     * The queue must hold enough bytes for length. The last chunk used may be only partly filled,
     * so each copy takes min(remaining, chunk size).
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int length) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        // A single exactly filled chunk is returned as is. If length is smaller, for example 50 of
        // a 128-byte chunk, copyOf trims it, remaining goes negative and the loop is skipped.
        if (first.length == length) {
            return first;
        } else {
            int remaining = length - first.length;
            byte[] result = Arrays.copyOf(first, length);
            while (remaining > 0) {
                byte[] next = (byte[]) arrayDeque.remove();
                int count = Math.min(remaining, next.length);
                System.arraycopy(next, 0, result, length - remaining, count);
                remaining -= count;
            }
            return result;
        }
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        Objects.requireNonNull(inputStream);
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so this is max(128, 0) = 128, and the first chunk holds 128
        // bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int length = 0;
        while (length < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - length);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int i2 = chunkSize - offset;
                int i3 = length + i2;
                int read = inputStream.read(buffer, offset, i2);
                if (read == -1) {
                    // i3 - i2 equals the bytes read so far, so only filled bytes are joined.
                    return concatChunks(arrayDeque, i3 - i2);
                }
                offset += read;
                length += read;
            }
            long j = bufferSize;
            // Sizes grow in long arithmetic before clamping, quadrupling below 4096 and then
            // doubling: 128, 512, 2048, 8192, 16384.
            bufferSize = ComposeUiKt.clampToInt(bufferSize < 4096 ? j * 4 : j * 2);
        }
        // Once the length cap is reached, one more byte is read to tell a stream that ended
        // exactly at the cap from one that holds more.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(arrayDeque, length);
    }
}
