// Stands in for androidx.compose.ui.text.font.FontFamily's generic families under the name
// FontFamilies (plain: each family is its name).
package unnamed;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Monospace. */
    public static final String MONOSPACE = "monospace";
    /** FontFamily.SansSerif. */
    public static final String SANS_SERIF = "sans-serif";
    /** FontFamily.Serif. */
    public static final String SERIF = "serif";
}
