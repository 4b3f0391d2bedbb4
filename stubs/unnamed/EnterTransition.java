// Stands in for androidx.compose.animation.EnterTransition's companion under the name EnterTransition (NONE: None).
package unnamed;

public final class EnterTransition {
    public static final zg1 NONE = zg1.b;

    private EnterTransition() {
    }
}
