// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.j01 (plain: no pixels).
package unnamed;


public class j01 {
    public static void b(int p0, long p1, Object p2, int p3) {
        UiComposers.composable("b", "..C.", p0, p1, p2, p3);
    }
}
