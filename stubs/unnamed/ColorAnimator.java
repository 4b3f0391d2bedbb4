// Stands in for androidx.compose.animation's SingleValueAnimationKt.animateColorAsState under the name ColorAnimator.
package unnamed;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    /** Animations land on their target at once: the state holds the target color. */
    public static AnimatedState animateColorAsState(long target, Object animationSpec, Object label, gi0 composer, int changed, int defaults) {
        return ComposerUtils.rememberUpdatedState(new Color(target), composer);
    }
}
