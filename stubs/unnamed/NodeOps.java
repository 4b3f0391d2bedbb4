// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeOps (plain: no pixels).
package unnamed;


public class NodeOps {
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static Object Companion = null;
    public static Object ON_ATTACH = null;
    public static Object SET_KEY_HASH = null;
    public static Object SET_LOCALS = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
}
