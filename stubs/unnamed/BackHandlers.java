// Stands in for androidx.activity.compose.BackHandler(enabled, onBack) under the name BackHandlers (plain: the handler's node, only while enabled).
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        if (enabled) {
            UiComposers.composable("BackHandler", "0C..", onBack, composer, changed, defaults);
        }
    }
}
