// Stands in for kotlin.io's File.writeText (UTF-8) under the name FileWriting.writeString.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileWriting {
    private FileWriting() {
    }

    /** Writes text to the file as UTF-8, replacing what it held. */
    public static void writeString(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
