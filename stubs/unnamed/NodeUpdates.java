// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeUpdates (plain: no pixels).
package unnamed;


public class NodeUpdates {
    public static void applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void init(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void initialize(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void runUpdate(Object p0, Object p1) {
        UiComposers.composable("runUpdate", "C.", p0, p1);
    }
    public static void set(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setHash(Object p0, Integer p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setIfInserting(Object p0, int p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setKeyHash(Object p0, int p1, UiNodeOp p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    /** Sets a node field (measure policy, locals or modifier) of the node being emitted. */
    public static void setNodeField(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
}
