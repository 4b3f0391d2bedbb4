// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeOps (plain: no pixels).
package unnamed;


public class NodeOps {
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static Object Companion = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object ON_ATTACH = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_KEY_HASH = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_LOCALS = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_MEASURE_POLICY = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_MODIFIER = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
