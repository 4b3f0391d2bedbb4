// Stands in for androidx.compose.animation's animateColorAsState (a): plain, the colour lands on its target at once.
package unnamed;


public class ColorAnimations {
    /** animateColorAsState(target, spec, label): a state holding the target colour, updated on every pass. */
    public static AnimatedState a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (AnimatedState) ComposerUtils.rememberUpdatedState(new Color2(targetValue), (gi0) composer);
    }
}
