// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiExtensions (plain: no pixels).
package unnamed;


public class UiExtensions {
    /** The press-scale modifier (SelectionUtils.pressScale) under its obfuscated name. */
    public static ChainedEffect L(ChainedEffect modifier, Object interactionSource, float pressedScale, Object animationSpec) {
        return SelectionUtils.pressScale(modifier, interactionSource, pressedScale, animationSpec);
    }
    /** A dialog shown while visible: dismiss, title, icon, its flags and buttons, and its content (plain: one dialog node). */
    public static void o(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, boolean p4, boolean p5, boolean p6, Object p7,
            Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        if (visible) {
            UiComposers.composable("Dialog", "B0S.BBB...2C...", visible, onDismiss, title, icon, p4, p5, p6, p7, p8, p9, content, composer, changed, changed1, defaults);
        }
    }
}
