// Stands in for androidx.compose.animation.SharedTransitionScope's companion under the name Registry (instance).
package unnamed;

public final class Registry {
    public static final Registry instance = new Registry();

    private Registry() {
    }
}
