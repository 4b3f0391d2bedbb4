// Stands in for androidx.compose.animation.core.animateDpAsState: the state lands on its target at once.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(target, spec, label): a state holding the target as a boxed dp, remembered at the caller's slot. */
    public static ReadableState animateDp(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.remembered(composer, new FloatValue(target));
    }
}
