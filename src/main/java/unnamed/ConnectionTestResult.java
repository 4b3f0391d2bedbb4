package unnamed;

/**
 * A storage connection test's result as the connection summary (StorageConnectionForm) shows it: success, the
 * latency (ms), the device's message, and a tag (set when the result belongs to something else than the form).
 */
public final class ConnectionTestResult {
    public final boolean success;
    public final String tag;
    public final long latencyMs;
    public final String message;

    public ConnectionTestResult(boolean success, String tag, long latencyMs, String message) {
        this.success = success;
        this.tag = tag;
        this.latencyMs = latencyMs;
        this.message = message;
    }
}
