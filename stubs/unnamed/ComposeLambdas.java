// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposeLambdas.
package unnamed;

public class ComposeLambdas {
    public static gg0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }
}
