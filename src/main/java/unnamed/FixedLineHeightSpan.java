/*
 * Forces each line it spans to a fixed pixel height by rewriting the font metrics' ascent and
 * descent. The descent keeps its original share of the height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight,
            Paint.FontMetricsInt fontMetricsInt) {
        int fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A font height of zero or less leaves the metrics untouched, which also avoids dividing
        // by zero.
        if (fontHeight > 0) {
            // Scale the descent proportionally so the line takes exactly the requested height
            int ceil = (int) ((float) Math.ceil((double) this.lineHeight));
            float f = ((float) ceil) * 1.0f;
            int descent = fontMetricsInt.descent;
            fontMetricsInt.descent = (int) Math.ceil(((double) descent) * (f / ((float) fontHeight)));
            // Example: ascent -8, descent 2 and lineHeight 19.2 give ceil 20, descent
            // ceil(2*20/10)=4 and ascent 4-20=-16, so the line is 20 high.
            fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
        }
    }
}
