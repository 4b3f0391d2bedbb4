package unnamed;

/**
 * Callback that receives one long timestamp per call.
 */
public interface TimestampListener extends kw0 {
    void onTimestamp(long timestamp);
}
