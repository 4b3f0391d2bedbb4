// Stands in for kotlin.io's FilesKt file helpers under the name FileUtils (readBytes over the real one).
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
