// Stands in for androidx.compose.animation.core's standard easing (FastOutSlowInEasing) under the name EasingCurves.
package unnamed;

public final class EasingCurves {
    public static final Easing standard = Easings.DEFAULT;

    private EasingCurves() {
    }
}
