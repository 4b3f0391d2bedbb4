// Stands in for Compose graphics colour helpers under the name ColorUtils (Color.copy(alpha) on a packed colour).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
