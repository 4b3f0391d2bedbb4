// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextDisplay (plain: no pixels).
package unnamed;


public class TextDisplay {
    public static void showText(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("showText", "S..C..", p0, p1, p2, p3, p4, p5);
    }
}
