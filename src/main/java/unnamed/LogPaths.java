package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Paths of exported logs, relative to Download/UFI-AXIS: log/&lt;side&gt;/&lt;date&gt; (an index
 * suffix when a name is taken), and how a path is shown to the user.
 */
public final class LogPaths {
    public static final PathRegistry registry = new PathRegistry();

    private LogPaths() {
    }

    public static String joinPath(String first, String second) {
        return first + "/" + second;
    }

    /** The date tag of today's export folder, e.g. 20250131. */
    public static String currentDateTag() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** log/&lt;source&gt;/&lt;dateTag&gt;, with "_n" for index n when given. */
    public static String buildPath(String source, String dateTag, Integer index) {
        String path = "log/" + source + "/" + dateTag;
        return index != null ? path + "_" + index : path;
    }

    /** The relative path as a file under Download/UFI-AXIS, or null when shared storage is unavailable. */
    public static File toFileOrNull(String relativePath) {
        try {
            return new File(registry.baseDir(), relativePath);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A path as the user knows it: from "Download/" on when it lies in shared storage. */
    public static String displayPath(String absolutePath) {
        int at = absolutePath.indexOf("/Download/");
        return at >= 0 ? absolutePath.substring(at + 1) : absolutePath;
    }
}
