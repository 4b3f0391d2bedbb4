// Stands in for kotlin.io.FilesKt (FilesKt__UtilsKt) under its obfuscated name uo1: Q(source, target) = source.copyTo(target) with its default arguments (no overwrite, 8 KB buffer).
package unnamed;

import java.io.File;

public final class uo1 {
    private uo1() {
    }

    public static File Q(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
