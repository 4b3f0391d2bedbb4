// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CommonComponents (plain: no pixels).
package unnamed;


public class CommonComponents {
    /** The app's section card (modifier, content; plain: one node holding the content). */
    public static void SectionCard(Object modifier, gg0 content, Object composer, int changed) {
        UiComposers.composable("SectionCard", "M3C.", modifier, content, composer, changed);
    }
}
