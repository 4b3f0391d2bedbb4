// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeUpdater (plain: no pixels).
package unnamed;


public class NodeUpdater {
    public static void applyOnAttach(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void dispatchEvent(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void init(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void runCheck(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void set(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setKeyHash(Object p0, Integer p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void switchToAppContext(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
}
