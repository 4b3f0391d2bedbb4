package unnamed;

/**
 * Three thresholds of a value (lowerBound < middle < upperBound) and whether they can be changed
 * (ComposeLambda5 kind 28: the threshold pickers).
 */
public final class ThresholdConfig {
    public final long lowerBound;
    public final long middle;
    public final long upperBound;
    public final boolean enabled;

    public ThresholdConfig(long lowerBound, long middle, long upperBound, boolean enabled) {
        this.lowerBound = lowerBound;
        this.middle = middle;
        this.upperBound = upperBound;
        this.enabled = enabled;
    }
}
