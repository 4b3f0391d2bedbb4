// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeHelpers (plain: no pixels).
package unnamed;


public class NodeHelpers {
    public static void invokeContent(int p0, Object p1, kotlin.jvm.functions.Function2 p2, boolean p3) {
        UiComposers.composable("invokeContent", ".C2B", p0, p1, p2, p3);
    }
    public static void setCompositeKey(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndApply(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndUpdate(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static String withPrefix(int p0, String p1) {
        return p1 + p0;
    }
}
