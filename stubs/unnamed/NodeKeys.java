// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeKeys (plain: no pixels).
package unnamed;


public class NodeKeys {
    public static UiNodeOp constructor = NodeOp.ANY;
    public static UiNodeOp initializer = NodeOp.ANY;
    public static UiNodeOp setKeyHash = NodeOp.ANY;
    public static UiNodeOp setLocals = NodeOp.ANY;
    public static UiNodeOp setMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp setModifier = NodeOp.ANY;
    public static void setNodeKey(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
}
