// Stands in for androidx.compose.material3's Surface (shape, colors, tonal and shadow elevation, border,
// content), plain: one node with its content.
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void drawIcon(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, StrokeSpec border, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        UiComposers.composable("Surface", "M......2C..", modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
