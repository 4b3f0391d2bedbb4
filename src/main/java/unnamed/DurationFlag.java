package unnamed;

/**
 * Immutable pair of a duration in milliseconds and an on/off flag.
 */
public final class DurationFlag extends FlagBase {
    public final long durationMillis;
    public final boolean enabled;

    public DurationFlag(long durationMillis, boolean enabled) {
        this.durationMillis = durationMillis;
        this.enabled = enabled;
    }

}
