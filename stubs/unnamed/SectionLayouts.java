// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionLayouts (plain: no pixels).
package unnamed;


public class SectionLayouts {
    /** A titled settings section (title, modifier, content, composer, changed, defaults): plain, one node with its content. */
    public static void TitledSection(Object title, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("TitledSection", "SM2C..", title, modifier, content, composer, changed, defaults);
    }
}
