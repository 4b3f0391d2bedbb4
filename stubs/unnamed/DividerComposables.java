// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DividerComposables (plain: no pixels).
package unnamed;


public class DividerComposables {
    public static void divider(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("divider", "....CM", p0, p1, p2, p3, p4, p5);
    }
}
