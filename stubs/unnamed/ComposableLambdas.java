// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas.
package unnamed;

public class ComposableLambdas {
    public static gg0 remember(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberComposableLambda(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 rememberDerivedState(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }

    public static gg0 composableLambdaOf(int key, Object block, gi0 composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, composer);
    }
}
