// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DefaultContent (plain: no pixels).
package unnamed;


public class DefaultContent {
    public static void draw(int p0, Object p1) {
        UiComposers.composable("draw", ".C", p0, p1);
    }
}
