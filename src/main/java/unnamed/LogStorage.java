package unnamed;

import java.io.File;
import java.util.Date;

/**
 * Where the log exports go, under the name the crash-log export calls (the same places as ExportPaths: relative paths
 * under Download/UFI-AXIS, dated folders, shortened paths for messages). patterns matches the characters a file
 * name may not hold.
 */
public final class LogStorage {
    public static final PatternHolder patterns = new PatternHolder("[\\\\/:*?\"<>|]");

    private LogStorage() {
    }

    /** Today's folder name (yyyy-MM-dd). */
    public static String currentDateTag() {
        return ExportPaths.timestamp(new Date());
    }

    /** The parts as one relative path. */
    public static String buildPath(String... parts) {
        return ExportPaths.join(parts);
    }

    /** The folder of a relative path under Download/UFI-AXIS. */
    public static File ensureDirectory(String relativePath) {
        return ExportPaths.dir(relativePath);
    }

    /** An absolute path as a message shows it. */
    public static String displayPath(String absolutePath) {
        return ExportPaths.shortPath(absolutePath);
    }
}
