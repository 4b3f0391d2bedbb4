// Stands in for androidx.compose.ui.graphics.Color's companion constants under the name ColorConstants (packed colors).
package unnamed;

public final class ColorConstants {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    private ColorConstants() {
    }
}
