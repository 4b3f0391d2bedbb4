// Stands in for androidx.compose.animation.core's FastOutSlowInEasing under the name EasingDefaults.primary (the
// navigation pages' transition easing).
package unnamed;

public final class EasingDefaults {
    public static final Easing primary = Easings.DEFAULT;

    private EasingDefaults() {
    }
}
