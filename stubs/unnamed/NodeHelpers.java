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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content, composer, changed, defaults). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("FlowRow", "M.....3C", modifier, horizontalArrangement, verticalArrangement, itemAlignment,
                maxItemsInEachRow, maxLines, content, composer);
    }

    /** requireLayoutNode: the layout node of a modifier node (the plain UI attaches none, so a detached one). */
    public static LayoutNode requireLayoutNode(Object node) {
        return node instanceof LayoutNode ? (LayoutNode) node : new LayoutNode();
    }
}
