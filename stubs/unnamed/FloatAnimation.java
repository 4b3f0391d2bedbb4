// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name FloatAnimation.
package unnamed;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    /** Animations land on their target at once: the state holds the target. */
    public static AnimatedState animate(float target, Object animationSpec, String label, gi0 composer, int changed, int defaults) {
        return ComposerUtils.rememberUpdatedState(Float.valueOf(target), composer);
    }
}
