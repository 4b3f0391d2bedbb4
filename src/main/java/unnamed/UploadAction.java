/*
 * Describes an upload action for one file, titled 上传. It behaves as a value type whose equality,
 * hash and text form depend only on the file.
 */
package unnamed;

import java.io.File;

public final class UploadAction implements FileAction {
    public final File file;

    public UploadAction(File file) {
        this.file = file;
    }

    @Override
    public final String getTitle() {
        return "上传";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAction)) {
            return false;
        }
        // Two instances holding equal File objects compare equal, so sets and maps treat repeated
        // uploads of the same path as one entry.
        if (!Intrinsics.areEqual(this.file, ((UploadAction) obj).file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Upload(file=" + this.file + ")";
    }
}
