// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SpacerKt (plain: no pixels).
package unnamed;


public class SpacerKt {
    /** The Filled.Internal icon (plain: the name only). */
    public static ImageVector internalIcon() {
        return NamedIcons.icon("Filled.Internal");
    }
    public static void spacer(Object p0, ChainedEffect p1) {
        UiComposers.composable("spacer", "CM", p0, p1);
    }
}
