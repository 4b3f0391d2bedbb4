// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeLayoutKeys2 (plain: no pixels).
package unnamed;


public class ComposeLayoutKeys2 {
    public static Object COMPANION = null;
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static Object Companion = null;
    public static Object INIT = null;
    public static ComposeLayoutKeys2 INSTANCE = new ComposeLayoutKeys2();
    public static Object SET_KEY_HASH = null;
    public static Object SET_LOCAL_MAP = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
    public static Object applierFactory = null;
    public static Object b = null;
    public static Object companion = null;
    public static Object defaultKey = null;
    public static Object defaultLayout = null;
    public static Object instance = null;
    public static ComposeLayoutKeys2 layoutKeys = new ComposeLayoutKeys2();
    public static Object nodeApplier = null;
}
