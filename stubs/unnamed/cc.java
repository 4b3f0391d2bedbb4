// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat as the scroll-range update reads it
// (plain: no semantics tree is built, so no node is found).
package unnamed;

public class cc {
    public final android.view.View l;
    public int t = Integer.MIN_VALUE;
    public int u = Integer.MIN_VALUE;
    public j4 v;
    public j4 w;
    public final IntKeyMap y = new IntKeyMap();
    public final IntKeyMap z = new IntKeyMap();
    private final IntKeyMap nodes = new IntKeyMap();

    public cc(android.view.View view) {
        this.l = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int A(int id) {
        return id;
    }

    /** currentSemanticsNodes. */
    public IntKeyMap s() {
        return nodes;
    }

    /** boundsInScreen of a node. */
    public android.graphics.Rect k(ex4 node) {
        return node.b != null ? new android.graphics.Rect(node.b) : new android.graphics.Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded. */
    public void w(dh2 layoutNode) {
    }
}
