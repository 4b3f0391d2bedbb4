// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.a92 (plain: no pixels).
package unnamed;


public class a92 {
    public static void Q(kotlin.jvm.functions.Function0 p0, Object p1, int p2) {
        UiComposers.composable("Q", "0C.", p0, p1, p2);
    }
    public static <T> T R(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
        return null;
    }
}
