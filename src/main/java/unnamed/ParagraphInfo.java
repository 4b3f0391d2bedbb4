/*
 * Records where one paragraph sits inside a larger text: its character span startIndex..endIndex,
 * its line span startLineIndex..endLineIndex and its vertical band from top to bottom. The methods
 * translate between whole-text and paragraph-local coordinates. a and c shift a rectangle by top
 * in opposite directions, and b moves a packed paragraph-local range into whole-text indices. d
 * turns a whole-text index into a clamped local one.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ParagraphInfo {
    public final int endIndex;

    public final int endLineIndex;

    public final TextBuffer paragraph;

    public final int startIndex;

    public final int startLineIndex;

    public final float top;

    public final float bottom;

    public ParagraphInfo(TextBuffer paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;

        this.startIndex = startIndex;

        this.endIndex = endIndex;

        this.startLineIndex = startLineIndex;

        this.endLineIndex = endLineIndex;

        this.top = top;

        this.bottom = bottom;
    }

    // Moves the rectangle down by this paragraph's top; the offset packs x in the high and y in the low 32 bits
    public final RectBounds a(RectBounds rect) {
        // Masking with 4294967295L keeps a negative float's sign-extended bits out of the x half.
        // The x half is zero because the raw bits of 0.0f are zero.
        long offset = (Float.floatToRawIntBits(this.top) & 4294967295L) | (Float.floatToRawIntBits(0.0f) << 32);
        return rect.translate(offset);
    }

    /**
     * Adds startIndex to both ends of a range packed with the start in the high 32 bits and the
     * end in the low 32. Example: startIndex 100 and range (3, 7) give (103, 107). With keepZero,
     * a range that TextRange.b reports as equal to the TextRange.b value is returned unshifted.
     */
    public final long b(long range, boolean keepZero) {
        if (keepZero) {
            long zero = TextRange.b;
            if (TextRange.b(range, zero)) {
                return zero;
            }
        }
        int rangeConstant = TextRange.c;
        int start = (int) (range >> 32);
        int offset = this.startIndex;
        return ComposeUtilsKt.packRange(start + offset, ((int) (range & 4294967295L)) + offset);
    }

    // Moves the rectangle up by this paragraph's top
    public final RectBounds c(RectBounds rect) {
        float negativeTop = -this.top;
        long offset = (Float.floatToRawIntBits(negativeTop) & 4294967295L) | (Float.floatToRawIntBits(0.0f) << 32);
        return rect.translate(offset);
    }

    /**
     * Clamps index into startIndex..endIndex and then makes it local. Example: with startIndex 100
     * and endIndex 150, index 120 gives 20, 170 gives 50 and 20 gives 0.
     */
    public final int d(int index) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        return RangesKt.coerceIn(index, startIndex, endIndex) - startIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // paragraph is matched by reference, not by equals. Float.compare treats NaN as
                // equal to itself and 0.0f as different from -0.0f.
                if (this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.paragraph.hashCode() * 31;
        int afterStart = StringUtils.hashIntStep(this.startIndex, hashCode, 31);
        int afterEnd = StringUtils.hashIntStep(this.endIndex, afterStart, 31);
        int afterStartLine = StringUtils.hashIntStep(this.startLineIndex, afterEnd, 31);
        int afterEndLine = StringUtils.hashIntStep(this.endLineIndex, afterStartLine, 31);
        float topValue = this.top;
        return Float.hashCode(this.bottom) + StringUtils.hashFloatStep(topValue, afterEndLine, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return StringBuilderHelper.appendFloatAndFinish(sb, this.bottom, ')');
    }
}
