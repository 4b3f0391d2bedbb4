// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.w55 (plain: no pixels).
package unnamed;


public class w55 {
    public static wo1 b = new wo1();
    public static wo1 c = new wo1();
    public static AllModifier d(ChainedEffect p0, float p1) {
        return UiComposers.modify("d", "M.", p0, p1);
    }
    public static AllModifier e(ChainedEffect p0) {
        return UiComposers.modify("e", "M", p0);
    }
    public static AllModifier f(ChainedEffect p0, float p1) {
        return UiComposers.modify("f", "M.", p0, p1);
    }
    public static <T> T g(ChainedEffect p0, float p1, float p2) {
        return (T) UiComposers.modify("g", "M..", p0, p1, p2);
    }
    public static AllModifier h(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("h", "M...", p0, p1, p2, p3);
    }
    public static AllModifier k(ChainedEffect p0, float p1) {
        return UiComposers.modify("k", "M.", p0, p1);
    }
    public static AllModifier n(ChainedEffect p0, float p1) {
        return UiComposers.modify("n", "M.", p0, p1);
    }
    public static AllModifier o(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("o", "M..", p0, p1, p2);
    }
    public static AllModifier p(Object p0, float p1, float p2, int p3) {
        return UiComposers.modify("p", "....", p0, p1, p2, p3);
    }
    public static AllModifier s(ChainedEffect p0, Object p1, int p2) {
        return UiComposers.modify("s", "M..", p0, p1, p2);
    }
}
