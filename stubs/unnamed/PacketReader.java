// Stands in for androidx.media3.extractor.text.webvtt.WebvttParserUtil: checks the WEBVTT header line.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PacketReader {
    private PacketReader() {
    }

    /** Reads the first line, which must start with "WEBVTT"; otherwise the input is rejected and put back. */
    public static void validateHeader(PacketBuffer input) throws PacketException {
        int start = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(start);
            throw new PacketException("Expected WEBVTT. Got " + line);
        }
    }
}
