// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposeLambdas.
package unnamed;

public class ComposeLambdas {
    public static gg0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }
    // Members the Compose UI code calls.
    public static <T> T clickable(ChainedEffect p0, boolean p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, int p5) {
        return (T) UiComposers.modify("clickable", "MB..0.", p0, p1, p2, p3, p4, p5);
    }
}
