package unnamed;

import android.os.Environment;
import java.io.File;

/** Where the app keeps what it exports for the user: Download/UFI-AXIS on shared storage. */
public final class PathRegistry {
    public static final String ROOT = "UFI-AXIS";

    /** The shared Download directory's UFI-AXIS folder. */
    public File baseDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ROOT);
    }
}
