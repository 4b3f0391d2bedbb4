// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonComposables (plain: no pixels).
package unnamed;


public class ButtonComposables {
    /** The Filled.Placeholder icon (plain: the name only). */
    public static VectorIcon placeholderIcon() {
        return NamedIcons.icon("Filled.Placeholder");
    }
}
