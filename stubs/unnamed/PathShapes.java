// Stands in for Compose geometry's circle bounds helper under the name PathShapes: circleAt(radius, center) is the Rect
// around a circle (center packed as an Offset).
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static BoundsRect circleAt(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new BoundsRect(x - radius, y - radius, x + radius, y + radius);
    }
}
