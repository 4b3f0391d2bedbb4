// Stands in for androidx.media3.extractor.Extractor: reads a container from an input and writes its tracks to an output.
package unnamed;

import java.io.IOException;

public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ByteStreamReader input) throws IOException;

    void init(ExtractorOutput output);

    int read(ByteStreamReader input, PositionHolder positionHolder) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
