// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt's boundsInWindow/boundsInRoot under the name LayoutMeasure:
// measure(coordinates, clip) gives the bounds (left/top from localToRoot, the coordinates' size).
package unnamed;

public final class LayoutMeasure {
    /** The bounds and their packed IntSize (width high, height low). */
    public final RectBounds bounds;
    public final long size;

    public LayoutMeasure(RectBounds bounds, long size) {
        this.bounds = bounds;
        this.size = size;
    }

    public static LayoutMeasure measure(CoordinateSpace coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        long origin = coordinates.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        float width = (int) (size >> 32);
        float height = (int) (size & 0xffffffffL);
        return new LayoutMeasure(new RectBounds(left, top, left + width, top + height), size);
    }
}
