// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.is5 (plain: no pixels).
package unnamed;


public class is5 {
    public static CompositionLocal b = new CompositionLocal(null);
    public static void b(gg0 p0, Object p1, int p2) {
        UiComposers.composable("b", ".C.", p0, p1, p2);
    }
}
