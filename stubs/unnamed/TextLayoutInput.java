// Stands in for androidx.compose.ui.text.TextLayoutInput under the name the text measurer builds it by (GlyphInfo is
// the name it is read by).
package unnamed;

public class TextLayoutInput extends GlyphInfo {
    public TextLayoutInput(AnnotatedText text, Object style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            Object fontFamilyResolver, Object layoutDirection, Object density, long constraints) {
        super(text, style, placeholders, maxLines, softWrap, overflow, fontFamilyResolver, layoutDirection, density, constraints);
    }
}
