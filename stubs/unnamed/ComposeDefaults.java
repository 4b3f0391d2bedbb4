// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposeDefaults.
package unnamed;

public class ComposeDefaults {
    /** The shared elements' default BoundsTransform (DefaultBoundsTransform). */
    public static final BoundsTransformer boundsTransform = new BoundsTransformer();

    public static gg0 composableLambda(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }
}
