// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeUpdaters (plain: no pixels).
package unnamed;


public class NodeUpdaters {
    public static void dispatchEvent(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void initialize(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void set(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setIfInserting(Object p0, Integer p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setKeyHash(Object p0, Integer p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setNodeValue(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static <T> T shuffleIcon() {
        return (T) NamedIcons.icon("Filled.Shuffle");
    }
}
