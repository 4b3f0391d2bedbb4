// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt's bounds helpers.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The outermost coordinates reached through getParentCoordinates. */
    public static CoordinateSpace findRoot(CoordinateSpace coordinates) {
        CoordinateSpace root = coordinates;
        CoordinateSpace parent = coordinates.getParentCoordinates();
        while (parent != null) {
            root = parent;
            parent = parent.getParentCoordinates();
        }
        return root;
    }

    /**
     * boundsInWindow: this layout's bounds in window coordinates, clipped to the root's bounds
     * when clipBounds is true. Detached coordinates give an empty rect.
     */
    public static BoundsRect boundsOf(CoordinateSpace coordinates, boolean clipBounds) {
        if (!coordinates.isAttached()) {
            return new BoundsRect(0f, 0f, 0f, 0f);
        }
        CoordinateSpace root = findRoot(coordinates);
        long size = coordinates.getSize();
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        long topLeft = coordinates.localToWindow(pack(0f, 0f));
        long bottomRight = coordinates.localToWindow(pack(width, height));
        float left = Math.min(x(topLeft), x(bottomRight));
        float top = Math.min(y(topLeft), y(bottomRight));
        float right = Math.max(x(topLeft), x(bottomRight));
        float bottom = Math.max(y(topLeft), y(bottomRight));
        if (clipBounds && root != coordinates) {
            long rootSize = root.getSize();
            long rootTopLeft = root.localToWindow(pack(0f, 0f));
            float rootLeft = x(rootTopLeft);
            float rootTop = y(rootTopLeft);
            float rootRight = rootLeft + (float) (int) (rootSize >> 32);
            float rootBottom = rootTop + (float) (int) rootSize;
            left = Math.max(rootLeft, Math.min(left, rootRight));
            top = Math.max(rootTop, Math.min(top, rootBottom));
            right = Math.max(rootLeft, Math.min(right, rootRight));
            bottom = Math.max(rootTop, Math.min(bottom, rootBottom));
        }
        return new BoundsRect(left, top, right, bottom);
    }
}
