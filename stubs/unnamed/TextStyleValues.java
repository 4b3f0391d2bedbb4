// Stands in for androidx.compose.ui.text.font.FontFamily's generic families as a text style copy takes them, under
// the name TextStyleValues (c: FontFamily.Monospace).
package unnamed;

public final class TextStyleValues {
    public static final TypeFace c = new TypeFace(FontFamilies.MONOSPACE);

    private TextStyleValues() {
    }
}
