// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUiNode (plain: no pixels).
package unnamed;


public class ComposeUiNode {
    public static UiNodeOp COMPANION = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp Companion = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
