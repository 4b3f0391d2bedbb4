package unnamed;

/** Severity of an app log entry, lowest first. */
public enum LogLevel {
    DEBUG("\u8c03\u8bd5"),
    INFO("\u4fe1\u606f"),
    WARN("\u8b66\u544a"),
    ERROR("\u9519\u8bef");

    /** The levels in declaration order (kotlin's entries). */
    public static final EnumEntryList entries = new EnumEntryList(values());

    /** The level's name as the log screen shows it. */
    public final String label;

    LogLevel(String label) {
        this.label = label;
    }
}
