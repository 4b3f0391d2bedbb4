/*
 * Composable lambda that draws a non-blank label with the stored painter, font size, shape and
 * style; a blank label draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class LabelComposable implements ComposeLambda42 {
    public final Painter color;
    public final long fontSize;
    public final Shape textStyle;
    public final Endpoint style;

    public LabelComposable(Painter color, long fontSize, Shape textStyle, Endpoint style) {
        this.color = color;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver, Object text, Object composer, Object changed) {
        Canvas2 $this$em = (Canvas2)receiver;
        String label = (String)text;
        Composer $composer = (Composer)composer;
        int $changed = (Integer)changed;
        // Both getClass calls only force a NullPointerException when the receiver or the label is
        // null.
        $this$em.getClass();
        label.getClass();
        // Each branch opens a group under its own key, so the drawn and empty cases stay distinct;
        // endGroup below closes whichever one was opened.
        if (!StringExt.isBlank(label)) {
            $composer.startGroup(1068322879);
            Painter painter = color;
            // Shifts the caller's flags right by three and keeps bits 1 to 3: changed 80 becomes
            // 10, and 10 & 14 = 10.
            int changedFlags = $changed >> 3 & 14;
            TextComposable.drawText(label, PaddingModifiers.applyScrollableModifierWithOrientation(ScreenDefaults.INSTANCE, painter, false), fontSize, 0L,
                    null, 0L, textStyle, 0L, 0,
                    false, 1, 0, style, $composer, changedFlags,
                    27648, 105464);
        } else {
            $composer.startGroup(1065146743);
        }
        $composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
