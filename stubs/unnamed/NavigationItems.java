// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name NavigationItems.
package unnamed;

public class NavigationItems {
    public static gg0 composableLambda(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }
}
