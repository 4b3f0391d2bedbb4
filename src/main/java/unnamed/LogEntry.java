package unnamed;

/** One app log entry, as kept in the memory buffer and written to the log files. */
public final class LogEntry {
    /** The line as the log list shows it (format()). */
    public String text() {
        return format();
    }

    public final long seq;
    public final String time;
    public final LogSource source;
    public final LogLevel level;
    public final LogCategory category;
    public final String tag;
    public final String message;

    public LogEntry(long seq, String time, LogSource source, LogLevel level, LogCategory category, String tag, String message) {
        this.seq = seq;
        this.time = time;
        this.source = source;
        this.level = level;
        this.category = category;
        this.tag = tag;
        this.message = message;
    }

    private static final java.util.regex.Pattern CORE_LINE = java.util.regex.Pattern.compile(
            "^(\\S+(?: \\d{1,2}:\\d{2}:\\d{2}(?:\\.\\d+)?)?)\\s+(?:\\[(\\w+)\\]\\s*|([DIWEV])/)([^:]*):\\s?(.*)$");

    /**
     * One line of the core's debug log (GET /api/debug-logs answers them as text) as an entry of source CORE;
     * index is its position in the answer (seq). A line as format() writes it ("time L/tag: message") or with a
     * bracketed level ("time [LEVEL] tag: message") is split into its parts; any other line is an INFO message
     * with no time or tag.
     */
    public static LogEntry parse(int index, Object raw) {
        String line = raw == null ? "" : raw.toString();
        java.util.regex.Matcher m = CORE_LINE.matcher(line);
        if (!m.matches()) {
            return new LogEntry(index, "", LogSource.CORE, LogLevel.INFO, LogCategory.RUNTIME, "", line);
        }
        String levelName = m.group(2) != null ? m.group(2) : m.group(3);
        LogLevel level = LogLevel.INFO;
        for (LogLevel candidate : LogLevel.values()) {
            if (candidate.name().startsWith(levelName.toUpperCase(java.util.Locale.ROOT))
                    || levelName.toUpperCase(java.util.Locale.ROOT).startsWith(candidate.name())) {
                level = candidate;
                break;
            }
        }
        String tag = m.group(4).trim();
        return new LogEntry(index, m.group(1), LogSource.CORE, level, AppLogger.categoryOf(tag), tag, m.group(5));
    }

    /** The line written to the log file: time, level letter, tag and message. */
    public String format() {
        return time + " " + level.name().charAt(0) + "/" + tag + ": " + message;
    }

    @Override
    public String toString() {
        return format();
    }
}
