package unnamed;

import android.app.Notification;

/**
 * Helpers and shared values named together under one class by their callers.
 */
public final class MiscUiUtils {
    /** Receives the theme settings' log lines; set by MainActivity. */
    public static LogSink sharedDispatcher;
    /** The media session's notification and its id, as last built; the lyrics line is set on it. */
    public static int notificationId;
    public static Notification notification;
    /** The lyrics line last put on that notification. */
    public static String lastLyric;

    private MiscUiUtils() {
    }
}
