// Stands in for androidx.compose.ui.text.TextLayoutResult under the name LayoutResult (input, paragraphs; path and
// boxes of characters: empty, as nothing is measured), and for the per-slot constraints some layouts keep in it
// (constraints, hasSlot).
package unnamed;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphLayout paragraphs;
    public Object constraints;

    public LayoutResult(LayoutInput input, ParagraphLayout paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public DrawPath getPathForRange(int start, int end) {
        return new DrawPath() {
            private long offset;

            @Override
            public void translate(long by) {
                offset = by;
            }
        };
    }

    public BoundsRect getBoundingBox(int offset) {
        return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public boolean hasSlot(int slot) {
        return constraints instanceof Object[] && slot < ((Object[]) constraints).length && ((Object[]) constraints)[slot] != null;
    }
}
