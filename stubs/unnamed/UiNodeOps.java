// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeOps (plain: no pixels).
package unnamed;


public class UiNodeOps {
    public static UiNodeOp APPLY_DEFERRED = NodeOp.ANY;
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static UiNodeOp SET_KEY_HASH = NodeOp.ANY;
    public static UiNodeOp SET_LOCAL_MAP = NodeOp.ANY;
    public static UiNodeOp SET_MEASURE_POLICY = NodeOp.ANY;
    public static UiNodeOp SET_MODIFIER = NodeOp.ANY;
    public static UiNodeOp keyHashCheck = NodeOp.ANY;
    public static UiNodeOp nodeFactory = NodeOp.ANY;
    public static UiNodeOp setKeyHash = NodeOp.ANY;
    public static UiNodeOp setLocals = NodeOp.ANY;
    public static UiNodeOp setMeasurePolicy = NodeOp.ANY;
    public static UiNodeOp setModifier = NodeOp.ANY;
}
