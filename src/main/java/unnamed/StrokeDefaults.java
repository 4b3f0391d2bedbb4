package unnamed;

/**
 * The trend chart's segment colours (packed: ARGB in the high 32 bits), as ChartDrawFunction hands them to
 * SeriesPathBuilder: a custom-style segment's colour and an alternate-style segment's colour.
 */
public final class StrokeDefaults {
    public static final long LABEL_COLOR = 0xFFFF9800L << 32;
    public static final long GRID_LINE_COLOR = 0xFF9E9E9EL << 32;

    private StrokeDefaults() {
    }
}
