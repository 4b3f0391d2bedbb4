// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AnimationSpecFactory (plain: no pixels).
package unnamed;


public class AnimationSpecFactory {
    public static void SectionCard(String p0, String p1, ImageVector p2, boolean p3, kotlin.jvm.functions.Function1 p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10) {
        UiComposers.composable("SectionCard", "SS.B1BBB.C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask. */
    public static <T> T createWithDefaults(float p0, float p1, Object p2, int p3) {
        return (T) (MonitorUi.createWithDefaults(p0, p1, p2, p3));
    }
    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static <T> T newDefaultBackoff(int p0, int p1, Object p2, int p3) {
        return (T) (EmptyMarker.tween(p0, p1, p2, p3));
    }
    /** snap(): no duration (a tween of 0 ms; animations land at once anyway). */
    public static <T> T snap() {
        return (T) (new TweenSpec(0, 0, null));
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask. */
    public static <T> T spring(float p0, float p1, Object p2, int p3) {
        return (T) (MonitorUi.createWithDefaults(p0, p1, p2, p3));
    }
    public static TweenSpec tween(int p0, int p1, Object p2, int p3) {
        return EmptyMarker.tween(p0, p1, p2, p3);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec as given (nothing runs). */
    public static <T> T infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return (T) animation;
    }
}
