package unnamed;

/** The traffic chart's bar placement (TrafficChartKt.computeBarLayout): first bar's start, bar width, step between bars, count. */
public final class BarLayout {
    public final float start;
    public final float width;
    public final float step;
    public final int count;

    public BarLayout(float start, float width, float step, int count) {
        this.start = start;
        this.width = width;
        this.step = step;
        this.count = count;
    }

    /** The bar under x (from the first bar's start, each bar its width wide, one step apart), or null between bars. */
    public final Integer indexAt(float x) {
        for (int i = 0; i < count; i++) {
            float left = start + step * i;
            if (x >= left && x <= left + width) {
                return i;
            }
        }
        return null;
    }
}
