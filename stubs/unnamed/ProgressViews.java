// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ProgressViews (plain: no pixels).
package unnamed;


public class ProgressViews {
    public static void ringProgress(float p0, Object p1, float p2, float p3, String p4, long p5, long p6, boolean p7, int p8, Object p9, Object p10, int p11, int p12) {
        UiComposers.composable("ringProgress", "....S..B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** LinearProgressIndicator(progress, ..., color, modifier): one progress node (its value as the node's state). */
    public static void linearProgress(float progress, int changed, int defaults, long color, Object composer, Object modifier) {
        UiComposers.composable("LinearProgressIndicator", "....CM", progress, changed, defaults, color, composer, modifier);
    }
}
