// Stands in for androidx.compose.foundation.OverscrollEffect as the scrollable node holds it: the node it adds (node).
package unnamed;

public class NodeHolder {
    public ModifierNode2 node;
}
