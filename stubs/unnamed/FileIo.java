// Stands in for kotlin.io.FilesKt.writeText under the name FileIo.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileIo {
    private FileIo() {
    }

    /** File.writeText(text): UTF-8, replacing what the file held. */
    public static void writeText(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
