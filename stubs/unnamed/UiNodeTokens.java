// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeTokens (plain: no pixels).
package unnamed;


public class UiNodeTokens {
    public static UiNodeOp companion = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
