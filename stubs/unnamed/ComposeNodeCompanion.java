// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeNodeCompanion (plain: no pixels).
package unnamed;


public class ComposeNodeCompanion {
    public static UiNodeOp INSTANCE = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
