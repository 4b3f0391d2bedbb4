// Stands in for androidx.activity.compose.BackHandler(enabled, onBack) under its obfuscated name BackHandling.a
// (BackHandlers.backHandler is the fullest name).
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
