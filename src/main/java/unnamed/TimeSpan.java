package unnamed;

/** A length of time, as a DurationSource provides it; DEFAULT (none) where no provider or no result gives one. */
public final class TimeSpan {
    public static final TimeSpan DEFAULT = new TimeSpan(0L);

    public final long duration;

    public TimeSpan(long duration) {
        this.duration = duration;
    }
}
