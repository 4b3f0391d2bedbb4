// Stands in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a MultiParagraph: the paragraph, its index range in
// the whole text, its top); toLocalIndex maps a text index into the paragraph.
package unnamed;

public class TextLayoutInfo {
    public final ke paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public TextLayoutInfo(ke paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }
}
