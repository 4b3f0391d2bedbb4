package unnamed;

/** A chart's remembered drawing state: the size it was last laid out at (px; 0 before the first layout). */
public final class ChartState {
    public float width;
    public float height;

    public ChartState() {
    }
}
