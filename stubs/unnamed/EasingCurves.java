// Stands in for androidx.compose.animation.core's standard easing (FastOutSlowInEasing) under the name EasingCurves.
package unnamed;

public final class EasingCurves {
    public static final Easing standard = Easings.DEFAULT;
    /** The easing a marquee scrolls its text with: linear, so the text moves at one speed. */
    public static final Easing scrollEasing = Easings.LINEAR;

    private EasingCurves() {
    }
}
