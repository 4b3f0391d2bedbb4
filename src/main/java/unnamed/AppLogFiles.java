package unnamed;

import java.io.File;

/** The phone side's log files: the per-day folders AppLogger writes (FileLogSink.logDir). */
public final class AppLogFiles {
    public static final PathRegistry registry = LogPaths.registry;

    /** The current log folder (set once AppLogger has a context). */
    public static File logDir() {
        return FileLogSink.logDir;
    }

    private AppLogFiles() {
    }
}
