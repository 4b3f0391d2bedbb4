// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeSetters (plain: no pixels).
package unnamed;


public class UiNodeSetters {
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static UiNodeOp INIT = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_KEY_HASH = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_LOCALS = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_MEASURE_POLICY = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp SET_MODIFIER = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp constructor = NodeOp.ANY;
    public static UiNodeOp initBlock = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp keyHash = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp locals = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp measurePolicy = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp modifier = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
