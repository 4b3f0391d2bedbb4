// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeFactories (plain: no pixels).
package unnamed;


public class ComposeFactories {
    public static gg0 S(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }
}
