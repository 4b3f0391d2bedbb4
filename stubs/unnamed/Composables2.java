// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Composables2 (plain: no pixels).
package unnamed;


public class Composables2 {
    public static AllModifier clickable(ChainedEffect p0, boolean p1, Object p2, Object p3, Action0 p4, int p5) {
        return UiComposers.modify("clickable", "MB..0.", p0, p1, p2, p3, p4, p5);
    }
    public static gg0 composableLambda(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }
}
