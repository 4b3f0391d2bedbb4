// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas. Also Modifier.clickable under this name.
package unnamed;

public class ComposableLambdas {
    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask), as some screens reach it under this name. */
    public static AllModifier clickable(ChainedEffect modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return Composables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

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
