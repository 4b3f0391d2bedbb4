// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodes (plain: no pixels).
package unnamed;


public class UiNodes {
    public static UiNodeOp companion = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
