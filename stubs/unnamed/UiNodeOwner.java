// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeOwner (plain: no pixels).
package unnamed;


public class UiNodeOwner {
    public static UiNodeOp companion = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
