/*
 * Routes every app log line through write2, which does nothing unless both active and logging are
 * set. It collapses repeats of the same level, tag and message within 60-second windows and masks
 * secret-looking values. It then sends the line to Android's Log under "UFI-AXIS/" plus the tag,
 * appends it to LogBuffer's in-memory list and writes it to per-day files in FileLogSink. The
 * debug and info helpers also require verbose. The throttle map, LogBuffer and FileLogSink are
 * shared statics, each guarded by its own lock or by the entry.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AppLogger {

    public static volatile boolean active;
    public static volatile boolean verbose;
    /**
     * logging starts true but active starts false, so nothing is written anywhere until active is
     * set.
     */
    public static volatile boolean logging = true;
    /**
     * Matches token, secret, password or bearer (any case) as a whole word, then optional quotes,
     * colon or equals sign, then a quoted value or up to 128 unquoted characters that stop at
     * whitespace, comma, semicolon, ampersand or closing brace.
     */
    public static final PatternHolder SECRET_PATTERN = new PatternHolder("(?i)(token|secret|password|bearer)\\b[ \\t]*[\"']?[ \\t]*:?[ \\t]*=?[ \\t]*(?:\"[^\"']*|'[^\"']*|[^\"'\r\n\\s,;&}]{1,128})");
    public static final ConcurrentHashMap<String, ThrottleEntry> throttleMap = new ConcurrentHashMap<>();

    /** The category of a log line by its tag, for the app's lines and the device's. */
    public static LogCategory categoryOf(String tag) {
        // Only "NET" itself and tags under "NET/" count as network, e.g. "NET/HTTP" is NETWORK
        // while "NETWORK" is RUNTIME.
        LogCategory category = !tag.equals("NET") && !tag.startsWith("NET/") ? LogCategory.RUNTIME : LogCategory.NETWORK;
        return category;
    }

    /** WorkManager's logger (Logger.get) as WorkManager's trackers call it through this name. */
    public static cq2 get() {
        return cq2.f();
    }

    public static void debug(String tag, String message) {
        if (!isDebugEnabled()) return;
        write2(LogLevel.DEBUG, tag, message, null);
    }

    /** debug under the name the dashboard's new-alerts receiver calls it by. */
    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void debug(String tag, String message, Throwable err) {
        if (!isDebugEnabled()) return;
        write2(LogLevel.DEBUG, tag, message, err);
    }

    /** logFailure under the name the network loaders call it by. */
    public static void logWithPrefix(String prefix, String message, String tag, Throwable err) {
        logFailure(prefix, message, tag, err);
    }

    /** Logs prefix + message in debug mode, e.g. ("读取天气失败: ", e.getMessage(), tag, null). */
    public static void debug(String prefix, String message, String tag, Throwable err) {
        debug(tag, prefix + message, err);
    }

    public static void warn(String tag, String message, Throwable err) {
        write2(LogLevel.WARN, tag, message, err);
    }

    public static void log(LogLevel level, String tag, String message, Throwable err) {
        write2(level, tag, message, err);
    }

    public static void error(String tag, String message, Throwable err) {
        write2(LogLevel.ERROR, tag, message, err);
    }

    public static void logError(String tag, String message, Throwable err) {
        write2(LogLevel.ERROR, tag, message, err);
    }

    /** Logs prefix + message as a warning, e.g. ("startKeepAlive 失败: ", e.getMessage(), tag, null). */
    public static void logFailure(String prefix, String message, String tag, Throwable err) {
        warn(tag, prefix + message, err);
    }

    /** The dashboard summary JSON, in debug mode only. */
    public static void trace(String body) {
        logDashboardResponse(body);
    }

    public static void info(String tag, String message) {
        if (!isDebugEnabled()) return;
        write2(LogLevel.INFO, tag, message, null);
    }

    public static void logHttp(LogLevel level, String message) {
        // WARN and ERROR always pass once active, while DEBUG and INFO need debug mode; this
        // relies on LogLevel ordering DEBUG, INFO, WARN, ERROR, the same order write2 maps to Log
        // calls.
        if (level.compareTo(LogLevel.WARN) < 0 && !isDebugEnabled()) return;
        write2(level, "NET/HTTP", message, null);
    }

    public static void logParseError(String url, String body, Exception e) {
        // The body is passed through StringExt.take with 3000 before it is logged.
        write2(LogLevel.ERROR, "NET/PARSE/WS", "URL: " + url + "\nBody: " + StringExt.take(3000, body), e);
    }

    public static boolean isDebugEnabled() {
        return isActive() && verbose;
    }

    public static boolean isActive() {
        return active && logging;
    }

    public static void logDashboardResponse(String body) {
        if (!isDebugEnabled()) return;
        String display = body;
        // Bodies over 2000 characters are cut to 2000 and marked with "...".
        if (body.length() > 2000) {
            display = StringExt.take(2000, body) + "...";
        }
        write2(LogLevel.DEBUG, "NET/JSON/Dashboard", "Summary response\n" + display, null);
    }

    public static String redact(String text) {
        // Empty text is returned unchanged without running the pattern.
        if (text.length() == 0) return text;
        ToStringTransform t = new ToStringTransform(10);
        return SECRET_PATTERN.replace(text, t);
    }

    public static void write2(LogLevel level, String tag, String message, Throwable err) {
        if (!isActive()) return;

        long now = System.currentTimeMillis();
        // The key holds the full message, so lines that differ only in a number are throttled
        // separately.
        String key = level.name() + "|" + tag + "|" + message;
        ConcurrentHashMap<String, ThrottleEntry> cm = throttleMap;
        ThrottleEntry entry = cm.get(key);

        // 60 秒窗口内的重复日志被折叠，窗口结束后附带折叠次数再输出一次
        String prefix = message;

        if (entry != null) {
            // Locking the entry keeps the window start and count consistent when threads log the
            // same line together. Example: a warning is logged at 0s, and the ones at 10s and 20s
            // are dropped with the count at 2. At 70s the line is logged with the suffix for 2
            // repeats, and a new window starts.
            synchronized (entry) {
                long windowStart = entry.windowStart;
                int skipCount = entry.repeatCount;
                if (now - windowStart < 60000L) {
                    entry.repeatCount = skipCount + 1;
                    prefix = null;
                } else {
                    entry.windowStart = now;
                    entry.repeatCount = 0;
                    if (skipCount > 0) {
                        prefix = message + "  <上一窗口内重复 " + skipCount + " 次已折叠>";
                    }
                }
            }
        } else {
            // The map is capped by clearing it all at 256 keys, so pending repeat counts for every
            // key are lost and their next lines log as first occurrences.
            if (cm.size() >= 256) {
                cm.clear();
            }
            ThrottleEntry newEntry = new ThrottleEntry();
            newEntry.windowStart = now;
            newEntry.repeatCount = 0;
            // A first occurrence opens a window and is logged in full.
            cm.put(key, newEntry);
        }

        if (prefix == null) return;

        // Redaction covers the message, including the collapse suffix, before any stack trace is
        // added.
        String safeMsg = redact(prefix);
        String subTag = "UFI-AXIS/" + tag;
        int ordinal = level.ordinal();
        // The throwable goes to Log only for WARN and ERROR. For DEBUG and INFO it reaches the
        // buffer and file only through the appended trace.
        if (ordinal == 0) {
            Log.d(subTag, safeMsg);
        } else if (ordinal == 1) {
            Log.i(subTag, safeMsg);
        } else if (ordinal == 2) {
            Log.w(subTag, safeMsg, err);
        } else if (ordinal == 3) {
            Log.e(subTag, safeMsg, err);
        } else {
            CoroutineErrors.noWhenBranch();
            return;
        }

        // The stack trace is appended after the logcat call, so it reaches only the buffer entry
        // and the file.
        if (err != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            err.printStackTrace(pw);
            pw.flush();
            String trace = sw.toString();
            safeMsg = safeMsg + "\n" + trace;
        }

        long seq;
        synchronized (LogBuffer.lock) {
            seq = LogBuffer.nextSeq++;
        }
        SimpleDateFormat timeFormat = (SimpleDateFormat) LogBuffer.timeFormat.get();
        String time = timeFormat.format(new Date());
        LogCategory category = categoryOf(tag);
        LogEntry logEntry = new LogEntry(seq, time, LogSource.APP, level, category, tag, safeMsg);
        // 内存缓冲最多保留 500 条
        synchronized (LogBuffer.lock) {
            // Once the buffer passes 500 entries, the oldest are dropped from the front.
            LogBuffer.entries.addLast(logEntry);
            while (LogBuffer.entries.size > 500) {
                LogBuffer.entries.removeFirst();
            }
        }

        // Checked again because active or logging may have been switched off while the line was
        // being built; below WARN, files also need verbose.
        if (!isActive()) return;
        if (logEntry.level.compareTo(LogLevel.WARN) < 0 && !verbose) return;
        File logDir = FileLogSink.logDir;
        // A null directory means the file sink has not been set up, and the line stays in logcat
        // and the buffer only.
        if (logDir == null) return;
        String fileName;
        // Level wins over category: a WARN tagged "NET/HTTP" goes to error.log, while a DEBUG one
        // goes to net.log.
        if (logEntry.level.compareTo(LogLevel.WARN) >= 0) {
            fileName = "error";
        } else if (logEntry.category == LogCategory.NETWORK) {
            fileName = "net";
        } else {
            fileName = "runtime";
        }
        // One lock serializes every file write, the writer map and the day switch.
        synchronized (FileLogSink.lock) {
            String day = FileLogSink.dayFormat.format(new Date());
            // onDayChanged runs before the new day's directory or writers are used.
            if (!Intrinsics.areEqual(FileLogSink.currentDay, day)) {
                FileLogSink.currentDay = day;
                FileLogSink.onDayChanged();
            }
            // Writers are keyed by file name and day, so a new day opens fresh writers in its own
            // directory.
            String writerKey = fileName + "_" + day;
            try {
                File dayDir = new File(logDir, day);
                // If the day directory cannot be made, only the file write is dropped.
                if (!dayDir.exists() && !dayDir.mkdirs()) {
                    return;
                }
                File logFile = new File(dayDir, fileName.concat(".log"));
                HashMap writers = FileLogSink.writers;
                BufferedWriter writer = (BufferedWriter) writers.get(writerKey);
                if (writer == null) {
                    // Opened in append mode, so a restart continues an existing day file.
                    writer = new BufferedWriter(new FileWriter(logFile, true), 4096);
                    writers.put(writerKey, writer);
                }
                // 单个文件超过 5MB 时轮转到 .log.1
                if (logFile.exists() && logFile.length() > 5242880L) {
                    try {
                        writer.close();
                    } catch (Throwable ignored) {
                    }
                    HashMap current = FileLogSink.writers;
                    current.remove(writerKey);
                    File backup = new File(dayDir, fileName.concat(".log.1"));
                    if (backup.exists()) {
                        backup.delete();
                    }
                    logFile.renameTo(backup);
                    writer = new BufferedWriter(new FileWriter(logFile, false), 4096);
                    current.put(writerKey, writer);
                    FileLogSink.onFileRotated();
                }
                writer.write(logEntry.format());
                writer.newLine();
                // Flushing each line keeps the rotation size check accurate and leaves written
                // lines on disk.
                writer.flush();
            } catch (Exception e) {
                try {
                    // Removing the failed writer makes the next call reopen the file instead of
                    // reusing a broken stream.
                    BufferedWriter stale = (BufferedWriter) FileLogSink.writers.remove(writerKey);
                    if (stale != null) {
                        stale.close();
                    }
                } catch (Throwable ignored) {
                }
                Log.w("AppFileLogger", "write failed: " + e.getMessage());
            }
        }
    }
}
