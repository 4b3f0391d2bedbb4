package unnamed;

/**
 * Which threshold a picker sets: LOW picks among presets below the middle, MIDDLE between the bounds,
 * HIGH above the middle (ComposeLambda5 kind 28 filters presets by ordinal).
 */
public enum ThresholdKind {
    LOW,
    MIDDLE,
    HIGH;

    public final java.util.List<Long> presets = java.util.Arrays.asList(30L, 50L, 70L, 90L);

    /** The value of this threshold in config. */
    public long valueFor(ThresholdConfig config) {
        switch (this) {
            case LOW:
                return config.lowerBound;
            case MIDDLE:
                return config.middle;
            default:
                return config.upperBound;
        }
    }
}
