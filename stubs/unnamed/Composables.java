// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name Composables.
package unnamed;

public class Composables {
    public static gg0 composableLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberDerivedState(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberComposableLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 S(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 composable(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }
}
