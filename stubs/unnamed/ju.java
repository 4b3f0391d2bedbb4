// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ju (plain: no pixels).
package unnamed;


public class ju {
    public static Object k = null;
    public static uw1 l = null;
    public static <T> T C() {
        return null;
    }
    public static AllModifier M(ChainedEffect p0, Object p1) {
        return UiComposers.modify("M", "M.", p0, p1);
    }
    public static <T> T f() {
        return null;
    }
}
