// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VerticalGap (plain: no pixels).
package unnamed;


public class VerticalGap {
    public static void render(Object p0, ChainedEffect p1) {
        UiComposers.composable("render", "CM", p0, p1);
    }
}
