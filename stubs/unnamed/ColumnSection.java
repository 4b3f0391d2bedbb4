// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnSection (plain: no pixels).
package unnamed;

public class ColumnSection {
    /** A column section around its content (plain: one node with the content). */
    public static void render(Object content, Object composer, int changed) {
        UiComposers.composable("ColumnSection", "3C.", content, composer, changed);
    }
}
