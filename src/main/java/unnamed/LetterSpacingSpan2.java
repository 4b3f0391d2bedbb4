package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Turns an absolute spacing into Paint's em-based letter spacing by dividing by text size times
 * scaleX. For example, 2 at size 16 and scale 1 gives 0.125.
 */
public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float v = textPaint.getTextSize();
        float fontSize = v * textPaint.getTextScaleX();
        // A zero size is skipped to avoid dividing by zero; the paint keeps its earlier spacing.
        if (fontSize != 0.0f) {
            textPaint.setLetterSpacing(letterSpacing / fontSize);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Uses the same value as drawing, so the measured layout matches what is drawn.
        float v = textPaint.getTextSize();
        float fontSize = v * textPaint.getTextScaleX();
        if (fontSize != 0.0f) {
            textPaint.setLetterSpacing(letterSpacing / fontSize);
        }
    }
}
