// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name CloseNode (a w44, the Close node's short name).
package unnamed;

public final class CloseNode extends w44 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
