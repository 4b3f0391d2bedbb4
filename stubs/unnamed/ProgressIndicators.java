// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ProgressIndicators (plain: no pixels).
package unnamed;


public class ProgressIndicators {
    public static void circular(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("circular", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static void linearProgress(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("linearProgress", "....CM", p0, p1, p2, p3, p4, p5);
    }
    /** Material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): plain, one node. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int defaults) {
        UiComposers.composable("CircularProgressIndicator", "M.....C..", modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
    /** The app's progress ring with content in its middle (progress, modifier, size, stroke width, ..., color, track color, ..., content, composer, changed, defaults): plain, one node with the content's nodes. */
    public static void LinearProgress(float progress, Object modifier, float size, float strokeWidth, Object p4, long color, long trackColor, boolean p7,
            int p8, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("LinearProgress", ".M......B.2C..", progress, modifier, size, strokeWidth, p4, color, trackColor, p7, p8, content,
                composer, changed, defaults);
    }
}
