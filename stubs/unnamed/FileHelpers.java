// Stands in for kotlin.io's File.copyTo (FilesKt) under the name FileHelpers: copyFile copies, overwriting the target.
package unnamed;

import java.io.File;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static File copyFile(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
