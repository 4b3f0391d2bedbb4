// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (null unless provided).
package unnamed;

public final class LocalBackPressOwner {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);

    private LocalBackPressOwner() {
    }

    public static BackDispatcherOwner current(gi0 composer) {
        return (BackDispatcherOwner) composer.consume(LOCAL);
    }
}
