// Stands in for androidx.compose.animation.ExitTransition's companion under the name ExitTransition (NONE: None).
package unnamed;

public final class ExitTransition {
    public static final xi1 NONE = xi1.b;

    private ExitTransition() {
    }
}
