// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeSetters (plain: no pixels).
package unnamed;


public class NodeSetters {
    public static UiNodeOp applyNode = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp constructor = NodeOp.ANY;
    public static UiNodeOp factory = NodeOp.ANY;
    public static UiNodeOp initializer = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp nodeFactory = NodeOp.ANY;
    public static UiNodeOp onReuse = NodeOp.ANY;
    public static UiNodeOp setHash = NodeOp.ANY;
    public static UiNodeOp setKeyHash = NodeOp.ANY;
    public static UiNodeOp setLocals = NodeOp.ANY;
    public static UiNodeOp setMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp setMeasureRule = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
    public static UiNodeOp setModifier = NodeOp.ANY;
    public static UiNodeOp setPolicy = NodeOp.ANY; // the node factory/setters (NodeOp.ANY), as the Layout calls hand them to the composer
}
