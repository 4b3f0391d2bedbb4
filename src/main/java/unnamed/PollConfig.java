package unnamed;

/**
 * A periodic check's settings: whether it runs and its interval in minutes.
 */
public final class PollConfig {
    public final boolean enabled;
    public final int intervalMinutes;
    /** intervalMinutes under the name the auto-off duration reads it by. */
    public final int minutes;

    public PollConfig(boolean enabled, int intervalMinutes) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.minutes = intervalMinutes;
    }
}
