// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconComposables (plain: no pixels).
package unnamed;


public class IconComposables {
    public static void a(ImageVector p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("a", "....C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
