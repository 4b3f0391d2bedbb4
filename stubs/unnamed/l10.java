// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.l10 (plain: no pixels).
package unnamed;


public class l10 {
    public static void a(Object p0, Object p1, int p2) {
        UiComposers.composable("a", ".C.", p0, p1, p2);
    }
    /** BoxKt.maybeCachedBoxMeasurePolicy: a box. */
    public static AllPolicy d(Object p0, boolean p1) {
        return UiPolicy.BOX;
    }
}
