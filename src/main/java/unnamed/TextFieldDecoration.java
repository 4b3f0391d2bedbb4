/*
 * Function2 that forwards its stored leading and trailing producers, two strings, four flags,
 * alpha and two line counts to ComposeUiKt.TextField.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldDecoration implements Function2 {
    public final ProducerFunction leading;
    public final ProducerFunction trailing;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean focused;

    public final boolean singleLine, readOnly;
    public final float alpha;
    public final int maxLines, minLines;

    public TextFieldDecoration(ProducerFunction leading, ProducerFunction trailing, String title, String subtitle, boolean enabled, boolean focused, boolean singleLine, boolean readOnly, float alpha, int maxLines, int minLines) {
         this.leading = leading;
         this.trailing = trailing;
         this.title = title;
         this.subtitle = subtitle;
         this.enabled = enabled;
         this.focused = focused;

         this.singleLine = singleLine;
         this.readOnly = readOnly;
         this.alpha = alpha;
         this.maxLines = maxLines;
         this.minLines = minLines;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        // The incoming changed is only unboxed on the next line; the flags passed on are built
        // from maxLines instead.
        Composer $composer = (Composer)composer;
        ((Integer)changed).getClass();
        // maxLines with bit 0 set feeds updateChangedFlags: maxLines 4 gives 5, and maxLines 5
        // stays 5.
        int $changed = maxLines | 1;
        int $changed$iv = ComposerUtils.updateChangedFlags($changed) ;
        // minLines goes in the final slot, after the recomputed flags.
        ComposeUiKt.TextField(leading, trailing,
                title, subtitle, enabled,
                focused, singleLine, readOnly,
                alpha, $composer, $changed$iv, minLines);
        return Unit.INSTANCE;
    }
}
