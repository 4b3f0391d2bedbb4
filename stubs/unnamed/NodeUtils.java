// Stands in for androidx.compose.ui.node.requireOwner as a coordinate callback calls it under the name NodeUtils: the
// owner of an attached node, which maps a matrix onto the screen (plain: one owner at the screen's origin, so the
// matrix stays as it is).
package unnamed;

public final class NodeUtils {
    public static final NodeUtils OWNER = new NodeUtils();

    private NodeUtils() {
    }

    public static NodeUtils requireOwner(CoordinateSpace coordinates) {
        return OWNER;
    }

    public void applyTransform(CoordinateSpace coordinates, float[] matrix) {
    }
}
