// Stands in for androidx.compose.ui.text.TextLayoutResult under the name GlyphBitmap (the text measurer's result):
// glyph the layout input, layout the MultiParagraph (ParagraphLayout), size the packed IntSize (width in the high
// 32 bits). Plain as ParagraphLayout: a cursor or line lies at x 0 on the layout's single line, left to right.
package unnamed;

public class GlyphBitmap {
    public final GlyphInfo glyph;
    public final ParagraphLayout layout;
    public final long size;

    public GlyphBitmap(GlyphInfo glyph, ParagraphLayout layout, long size) {
        this.glyph = glyph;
        this.layout = layout;
        this.size = size;
    }

    /** getCursorRect(offset): a zero-width rectangle over the offset's line. */
    public RectBounds getCursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        return new RectBounds(0.0F, layout.getLineTop(line), 0.0F, layout.getLineBottom(line));
    }

    /** getBidiRunDirection(offset): no bidi runs are resolved here, so no direction (never Rtl: text reads left to right). */
    public Object getDirection(int offset) {
        return null;
    }

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return layout.width;
    }
}
