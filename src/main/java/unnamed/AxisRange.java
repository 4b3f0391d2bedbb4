package unnamed;

/** The value axis of a line chart: its bottom, top and tick step. */
public final class AxisRange {
    public final float min;
    public final float max;
    public final float step;

    public AxisRange(float min, float max, float step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }
}
