package unnamed;

/**
 * Where the theme settings write their log lines (set once by MainActivity).
 */
public interface LogSink {
    void i(String tag, String message);
}
