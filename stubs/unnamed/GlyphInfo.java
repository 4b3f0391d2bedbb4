// Stands in for androidx.compose.ui.text.TextLayoutInput under the name GlyphInfo (the name a TextLayoutResult's
// layoutInput is read by, as glyph): the text and everything it was laid out with.
package unnamed;

public class GlyphInfo {
    public final AnnotatedText text;
    public final Object style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object fontFamilyResolver;
    public final Object layoutDirection;
    public final Object density;
    /** The packed Constraints. */
    public final long constraints;

    public GlyphInfo(AnnotatedText text, Object style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            Object fontFamilyResolver, Object layoutDirection, Object density, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.constraints = constraints;
    }

    /** Inputs are equal when every part is (a text layout cache keys on them). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlyphInfo)) {
            return false;
        }
        GlyphInfo o = (GlyphInfo) other;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(style, o.style)
                && java.util.Objects.equals(placeholders, o.placeholders) && maxLines == o.maxLines && softWrap == o.softWrap
                && overflow == o.overflow && java.util.Objects.equals(fontFamilyResolver, o.fontFamilyResolver)
                && java.util.Objects.equals(layoutDirection, o.layoutDirection) && java.util.Objects.equals(density, o.density)
                && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, fontFamilyResolver, layoutDirection,
                density, constraints);
    }
}
