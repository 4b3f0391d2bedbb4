// Stands in for androidx.compose.ui.graphics.Color's companion and copy(alpha) under the name Colors (see Color).
package unnamed;

public final class Colors {
    public static final long BLACK = Color.BLACK;
    public static final long WHITE = Color.WHITE;
    public static final long TRANSPARENT = Color.TRANSPARENT;
    /** The emphasized text style token (ColorTokens.EMPHASIZED under this name; plain: no pixels). */
    public static final Object EMPHASIS = ColorTokens.EMPHASIZED;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
