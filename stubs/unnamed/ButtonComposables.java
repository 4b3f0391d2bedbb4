// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonComposables (plain: no pixels).
package unnamed;


public class ButtonComposables {
    /** The Filled.Placeholder icon (plain: the name only). */
    public static VectorIcon placeholderIcon() {
        return NamedIcons.icon("Filled.Placeholder");
    }

    /** A button with its label (enabled, onClick, label, content, flags, colors, composer, changed): plain, one node. */
    public static void labeledButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, String label, Object content, int flags, ButtonColorSet colors,
            Object composer, int changed) {
        UiComposers.composable("Button", "B0S2..C.", enabled, onClick, label, content, flags, colors, composer, changed);
    }
    /** Material's TextButton (onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): plain, one node with the click and its content. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        UiComposers.composable("TextButton", "0MB..2C..", onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
