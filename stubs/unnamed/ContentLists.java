// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentLists (plain: no pixels).
package unnamed;


public class ContentLists {
    /** A screen's content column (the adaptive content layout: column content, modifier; plain: one node). */
    public static void ContentColumn(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("ContentColumn", "..3CM", changed, defaults, content, composer, modifier);
    }
}
