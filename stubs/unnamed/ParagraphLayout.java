// Stands in for androidx.compose.ui.text.MultiParagraph under the name ParagraphLayout. Nothing is measured (no
// pixels): the text lies on one line of no size.
package unnamed;

public final class ParagraphLayout {
    public final Object paragraph;
    public final float width;
    public final float height;
    public final int lineCount;

    public ParagraphLayout(Object paragraph, long constraints, int maxLines, int flags) {
        this.paragraph = paragraph;
        this.width = 0.0F;
        this.height = 0.0F;
        this.lineCount = 1;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return height;
    }

    /** Fills four floats (left, top, right, bottom) per character of the packed range: all zero here. */
    public float[] fillBoundingBoxes(long range, float[] array) {
        return array;
    }
}
