// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiExtensions (plain: no pixels).
package unnamed;


public class UiExtensions {
    /** The press-scale modifier (SelectionUtils.pressScale) under its obfuscated name. */
    public static ChainedEffect L(ChainedEffect modifier, Object interactionSource, float pressedScale, Object animationSpec) {
        return SelectionUtils.pressScale(modifier, interactionSource, pressedScale, animationSpec);
    }
}
