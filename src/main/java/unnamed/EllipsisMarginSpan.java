package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * LeadingMarginSpan：最后一行被省略时，按省略号两侧的偏移平移画布。
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        // Only the last line is shifted, and only when it is actually ellipsized. All other lines
        // are drawn unchanged.
        if (line != layout.getLineCount() - 1 || layout.getEllipsisCount(line) <= 0) {
            return;
        }
        float left = UiHelpers.getEllipsisOffsetLeft(layout, line, paint);
        float offset = UiHelpers.getEllipsisOffsetRight(layout, line, paint) + left;
        // A zero combined offset skips translate. Otherwise the canvas moves right by left plus
        // right offset.
        if (offset == 0.0F) {
            return;
        }
        canvas.translate(offset, 0.0F);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // No margin width is reserved; the span only moves the canvas.
        return 0;
    }
}
