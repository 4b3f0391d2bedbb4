// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LoadingIndicator (plain: no pixels).
package unnamed;


public class LoadingIndicator {
    /** coerceIn(minimumValue, maximumValue). */
    public static float clamp(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    public static int clampInt(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    public static void show(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("show", "....C.", p0, p1, p2, p3, p4, p5);
    }
    /** The loading shimmer (plain: one node). */
    public static void renderLoadingShimmer(Object p0, boolean p1, Object p2, Object p3, int p4) {
        UiComposers.composable("loadingShimmer", "...C.", p0, p1, p2, p3, p4);
    }
    public static void spinner(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("spinner", "....CM", p0, p1, p2, p3, p4, p5);
    }
}
