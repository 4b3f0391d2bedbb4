// Stands in for ComposeUiNode.Companion under the name the code calls it by as unnamed.NodeSupport (plain: no pixels).
package unnamed;


public class NodeSupport {
    public static UiNodeOp instance = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
