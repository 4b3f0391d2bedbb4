// Stands in for androidx.compose.runtime.Composer.Companion.Empty (another name of its type; so6 implements it).
package unnamed;

public interface ComposeToken {
    /** Brush.verticalGradient(colors, startY, endY = infinity) with the compiler's default mask. */
    static VerticalGradient verticalGradient(java.util.List colors, float startY, int mask) {
        return new VerticalGradient(colors, (mask & 2) != 0 ? 0.0F : startY, Float.POSITIVE_INFINITY);
    }
}
