// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeSetters (plain: no pixels).
package unnamed;


public class UiNodeSetters {
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static Object INIT = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_KEY_HASH = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_LOCALS = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_MEASURE_POLICY = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object SET_MODIFIER = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp constructor = NodeOp.ANY;
    public static Object initBlock = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object keyHash = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object locals = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object measurePolicy = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static Object modifier = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
