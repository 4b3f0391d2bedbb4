// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name NavigationItems.
package unnamed;

public class NavigationItems {
    public static gg0 composableLambda(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content composed while visible (plain). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (!visible) {
            return;
        }
        ((kotlin.jvm.functions.Function3) content).invoke(UiScope.INSTANCE, composer, Integer.valueOf(0));
    }
}
