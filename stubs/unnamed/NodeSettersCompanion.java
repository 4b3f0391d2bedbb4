// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeSettersCompanion (plain: no pixels).
package unnamed;


public class NodeSettersCompanion {
    public static UiNodeOp INSTANCE = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
