/*
 * Filters log calls by a minimum level that follows Android's priorities (3 debug, 4 info, 5 warn,
 * 6 error) and passes the calls that clear it to android.util.Log. A single shared instance is
 * created lazily at level 3 under LOCK and used by the static warn methods, while the instance
 * methods use their own level. The same level also drives the policy hooks, which resolve a level
 * for a task and choose between buffers by a time threshold.
 */
package unnamed;

import android.util.Log;

public final class Logger2 implements LogPolicy {
    /**
     * Created inside the LOCK block in getInstance(), so concurrent first calls share one
     * instance.
     */
    public static volatile Logger2 instance;
    public static final Object LOCK = new Object();
    public int level;

    public Logger2() {
        // The no-argument constructor starts at info level, so debug calls are dropped;
        // getInstance() uses level 3 instead.
        this.level = 4;
    }

    public static Logger2 getInstance() {
        Logger2 current;
        synchronized (LOCK) {
            if (Logger2.instance == null) {
                Logger2.instance = new Logger2(3);
            }
            current = Logger2.instance;
        }
        return current;
    }

    // Prefixes the tag with "WM-" and keeps at most 20 characters of it
    public static String formatTag(String tag) {
        // Example: "WorkConstraintsTracker" has 22 characters, so it becomes
        // "WM-WorkConstraintsTrack"; 23 characters is the longest possible result.
        int length = tag.length();
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        if (length >= 20) {
            builder.append(tag.substring(0, 20));
        } else {
            builder.append(tag);
        }
        return builder.toString();
    }

    public void debug(String tag, String message) {
        // A message passes when level is at most its priority, so a higher level hides more
        // messages.
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    /** A warning through the shared logger (Logger.get().warning(tag, message, cause)). */
    /** warn under its short name. */
    public static void w(String tag, String message, Throwable cause) {
        warn(tag, message, cause);
    }

    /** warn with no cause, as the upload stream task logs a stream's end. */
    public static void warn(String tag, String message) {
        warn(tag, message, null);
    }

    public static void warn(String tag, String message, Throwable cause) {
        Logger2 logger = getInstance();
        if (logger.level <= 5) {
            if (cause != null) {
                Log.w(tag, message, cause);
            } else {
                Log.w(tag, message);
            }
        }
    }

    public void errorWithCause(String tag, String message, Throwable cause) {
        if (this.level <= 6) {
            Log.e(tag, message, cause);
        }
    }

    public int resolveLevel(int taskPriority) {
        int resolved = this.level;
        // With level -1, task priority 7 resolves to 6 and any other priority to 3; any other
        // level is returned unchanged.
        if (resolved == -1) {
            if (taskPriority == 7) {
                return 6;
            }
            resolved = 3;
        }
        return resolved;
    }

    public void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    @Override
    public FloatBuffer chooseFallback(long budget, FloatBuffer primary, FloatBuffer fallback, FloatBuffer reserve) {
        // Ignores the budget and the first two buffers and always returns reserve.
        return reserve;
    }

    public void warning(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public FloatBuffer chooseByTime(long time, FloatBuffer primary, FloatBuffer fallback, FloatBuffer reserve) {
        // The threshold is level times one million, so at level 3 any time below 3,000,000 selects
        // primary.
        if (time < this.level * 1000000L) {
            return primary;
        }
        return fallback;
    }

    public Logger2(int level) {
        this.level = level;
    }

    /** report under the name the file manager's failures are logged by. */
    public static void logError(String prefix, String message, String tag, Throwable cause) {
        report(prefix, message, tag, cause);
    }

    /** Logs prefix + message under tag as the app logger's failure line (LogFormatter.logError), as the tools' sync steps report. */
    public static void report(String prefix, String message, String tag, Throwable cause) {
        LogFormatter.logError(prefix, message, tag, cause);
    }
}
