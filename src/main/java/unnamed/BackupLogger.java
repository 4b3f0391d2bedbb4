package unnamed;

/** The backup screens' log: the app log under one tag. */
public final class BackupLogger {
    public final String tag;

    public BackupLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        AppLogger.debug(tag, message);
    }

    public void warn(String message, Throwable error) {
        AppLogger.warn(tag, message, error);
    }
}
