// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeFactories (plain: no pixels).
package unnamed;


public class ComposeFactories {
    public static gg0 S(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel?, role, onClick): a click on the node. */
    public static AllModifier y(ChainedEffect m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return UiModifiers.clickable(m, enabled, onClick);
    }
}
