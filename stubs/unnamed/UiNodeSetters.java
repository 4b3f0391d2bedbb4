// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeSetters (plain: no pixels).
package unnamed;


public class UiNodeSetters {
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static Object INIT = null;
    public static Object SET_KEY_HASH = null;
    public static Object SET_LOCALS = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
    public static UiNodeOp constructor = NodeOp.ANY;
    public static Object initBlock = null;
    public static Object keyHash = null;
    public static Object locals = null;
    public static Object measurePolicy = null;
    public static Object modifier = null;
}
