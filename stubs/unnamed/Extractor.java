// Stands in for androidx.media3.extractor.Extractor: reads a container from an input and writes its tracks to an output.
// The first commit's extractors define its calls under several names (an lk1 or ExtractorInput input, an op1 position,
// an mk1 output, setOutput for init, init() for release); each name's default goes on to the next one, round to the
// first, so that an extractor defines one of them and every call reaches it.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    default boolean sniff(ByteStreamReader input) throws EOFException {
        return sniff((lk1) input);
    }

    default boolean sniff(lk1 input) {
        return sniff((ExtractorInput) input);
    }

    default boolean sniff(ExtractorInput input) {
        try {
            return sniff((ByteStreamReader) input);
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    default void init(ExtractorOutput output) {
        init((mk1) output);
    }

    default void init(mk1 output) {
        setOutput((ExtractorOutput) output);
    }

    default void setOutput(ExtractorOutput output) {
        init(output);
    }

    default int read(ByteStreamReader input, PositionHolder positionHolder) throws IOException {
        return read((lk1) input, (op1) positionHolder);
    }

    default int read(lk1 input, op1 positionHolder) throws IOException {
        return read((ExtractorInput) input, (PositionHolder) positionHolder);
    }

    default int read(ExtractorInput input, PositionHolder positionHolder) {
        try {
            return read((ByteStreamReader) input, positionHolder);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    void seek(long position, long timeUs);

    default void release() {
        init();
    }

    default void init() {
        release();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
