package unnamed;

/** Severity of an app log entry, lowest first. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
