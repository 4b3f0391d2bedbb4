/*
 * Captures every argument of one TextComposable.TextFieldLayout call so the call can be replayed:
 * render takes a composer and re-invokes TextFieldLayout with the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLayoutLambda implements Function2 {
    public final String text;
    public final ChainedEffect modifier;
    public final long textColor;
    public final long backgroundColor;
    public final Brush brush;
    public final long cursorColor;
    public final Shape shape;
    public final long shadowColor;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int imeAction;
    public final Endpoint textStyle;
    /**
     * Flag words from the original call; render converts the first two and passes defaultBits as
     * stored.
     */
    public final int changed;
    public final int changedBits;
    public final int defaultBits;

    public TextFieldLayoutLambda(String text, ChainedEffect modifier, long textColor, long backgroundColor, Brush brush, long cursorColor, Shape shape, long shadowColor, int maxLines, boolean singleLine, int minLines, int imeAction, Endpoint textStyle, int changed, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.brush = brush;
        this.cursorColor = cursorColor;
        this.shape = shape;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.imeAction = imeAction;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets bit 1 set before keyOf and changedBits goes through keyOf unchanged, so a
        // stored changed of 6 becomes keyOf(7).
        int changed = ComposerUtils.keyOf(this.changed | 1);
        int changed2 = ComposerUtils.keyOf(this.changedBits);
        TextComposable.TextFieldLayout(this.text, this.modifier, this.textColor, this.backgroundColor, this.brush, this.cursorColor, this.shape, this.shadowColor, this.maxLines, this.singleLine, this.minLines, this.imeAction, this.textStyle, composer, changed, changed2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
