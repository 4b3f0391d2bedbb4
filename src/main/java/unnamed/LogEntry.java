package unnamed;

/** One app log entry, as kept in the memory buffer and written to the log files. */
public final class LogEntry {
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

    /** The line written to the log file: time, level letter, tag and message. */
    public String format() {
        return time + " " + level.name().charAt(0) + "/" + tag + ": " + message;
    }

    @Override
    public String toString() {
        return format();
    }
}
