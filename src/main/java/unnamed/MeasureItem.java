package unnamed;

/** An item of a line with its measured width. */
public final class MeasureItem {
    public final float width;

    public MeasureItem(float width) {
        this.width = width;
    }
}
