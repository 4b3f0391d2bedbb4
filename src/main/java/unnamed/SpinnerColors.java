package unnamed;

/**
 * The weather icon's colors, in the order the loading indicator passes them: the sun's disc and rays,
 * the moon, the cloud and its shade, rain, snow, lightning and fog.
 */
public final class SpinnerColors {
    public final long ringColor;
    public final long dotColor;
    public final long moonColor;
    public final long arcColor;
    public final long trackColor;
    public final long rainColor;
    public final long snowColor;
    public final long boltColor;
    public final long fogColor;

    public SpinnerColors(long ringColor, long dotColor, long moonColor, long arcColor, long trackColor, long rainColor, long snowColor,
            long boltColor, long fogColor) {
        this.ringColor = ringColor;
        this.dotColor = dotColor;
        this.moonColor = moonColor;
        this.arcColor = arcColor;
        this.trackColor = trackColor;
        this.rainColor = rainColor;
        this.snowColor = snowColor;
        this.boltColor = boltColor;
        this.fogColor = fogColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpinnerColors)) {
            return false;
        }
        SpinnerColors o = (SpinnerColors) other;
        return ringColor == o.ringColor && dotColor == o.dotColor && moonColor == o.moonColor && arcColor == o.arcColor
                && trackColor == o.trackColor && rainColor == o.rainColor && snowColor == o.snowColor && boltColor == o.boltColor
                && fogColor == o.fogColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {ringColor, dotColor, moonColor, arcColor, trackColor, rainColor, snowColor, boltColor, fogColor});
    }
}
