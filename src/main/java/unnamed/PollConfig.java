package unnamed;

/**
 * A periodic check's settings: whether it runs and its interval in minutes.
 */
public final class PollConfig {
    public final boolean enabled;
    public final int intervalMinutes;

    public PollConfig(boolean enabled, int intervalMinutes) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
    }
}
