// Stands in for Compose graphics colour helpers under the name ColorUtils (Color.copy(alpha) on a packed colour).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return BorderStrokeFactory.border(width, color);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
