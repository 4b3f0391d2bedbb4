// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionCard (plain: no pixels).
package unnamed;


public class SectionCard {
    /**
     * A titled settings section card (title, its screen state, expanded/collapsible flags, the trailing pieces and
     * the content), plain: one node with the title holding the content.
     */
    public static void card(String title, Object screenState, boolean p2, boolean p3, Object p4, boolean p5, Object p6, Object p7,
            Object p8, boolean p9, Object p10, Object content, Object composer, int changed, int changed1, int defaults) {
        UiComposers.composable("sectionCard", "S.BB.B...B.2C...", title, screenState, p2, p3, p4, p5, p6, p7, p8, p9, p10,
                content, composer, changed, changed1, defaults);
    }

    /** The card without a title (changed, defaults, its column content, composer, modifier): one node holding the content. */
    public static void render(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("SectionCard", "..3CM", changed, defaults, content, composer, modifier);
    }
}
