/*
 * Captures every argument of an annotated text call so that the call can be rendered later as a
 * composable lambda. render receives the composer and a change value, then replays the call with
 * the stored fields.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class ShowBlockLambda implements Toggle {
    public final AnnotatedText text;
    public final ChainedEffect modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final ValueCallback onTextLayout;
    public final Endpoint style;

    public ShowBlockLambda(AnnotatedText text, ChainedEffect modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ValueCallback onTextLayout, Endpoint style, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming change value is only unboxed, so a null value fails at that step. The mask
        // passed on is always computed from 1, whatever the caller sent.
        int changed = ChangedFlags.update(1);
        TextComposable.annotatedText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
