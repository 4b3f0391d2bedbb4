// Stands in for androidx.compose.animation's BoundsAnimation defaults under the name BoundsAnimationDefaults:
// initial = the mode a bounds animation starts in.
package unnamed;

public final class BoundsAnimationDefaults {
    public static final Object initial = "Initial";

    private BoundsAnimationDefaults() {
    }
}
