// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name PathClose (a w44).
package unnamed;

public final class PathClose extends w44 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
