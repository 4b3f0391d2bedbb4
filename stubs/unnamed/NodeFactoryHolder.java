// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeFactoryHolder (plain: no pixels).
package unnamed;


public class NodeFactoryHolder {
    public static UiNodeOp COMPANION = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
