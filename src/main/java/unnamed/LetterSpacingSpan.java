/*
 * An Android text span that sets one fixed letter spacing on the paint. It is applied for both
 * drawing and measuring, so the laid-out widths match the drawn glyphs.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        tp.setLetterSpacing(this.letterSpacing);
    }

    /**
     * Measurement goes through this method, so leaving it out would make layout widths disagree
     * with the spaced text that is drawn.
     */
    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint tp) {
        tp.setLetterSpacing(this.letterSpacing);
    }
}
