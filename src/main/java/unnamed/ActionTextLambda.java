package unnamed;

import kotlin.Unit;

/**
 * ActionTextButton's two lambdas. Kind 0 is the card's content: the icon in the text color, then
 * the text. Kind 1 is its restart block.
 */
public final class ActionTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final StyleSpec style;
    public final long color;
    public final boolean emphasized;
    public final boolean enabled;
    public final String contentDescription;
    public final ProducerFunction onClick;
    public final ProducerFunction onLongClick;
    public final ActionHolder colors;
    public final int changed;

    public ActionTextLambda(long color, ActionHolder colors, StyleSpec style, boolean enabled, String contentDescription,
            ProducerFunction onLongClick, String text, boolean emphasized) {
        this.kind = 0;
        this.text = text;
        this.style = style;
        this.color = color;
        this.emphasized = emphasized;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = null;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.changed = 0;
    }

    public ActionTextLambda(String text, StyleSpec style, long color, boolean emphasized, boolean enabled,
            String contentDescription, ProducerFunction onClick, ProducerFunction onLongClick, int changed) {
        this.kind = 1;
        this.text = text;
        this.style = style;
        this.color = color;
        this.emphasized = emphasized;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = null;
        this.changed = changed;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        int flags = (Integer) changedBits;
        if (kind == 1) {
            UiUtils.ActionTextButton(text, style, color, emphasized, enabled, contentDescription, onClick, onLongClick,
                    (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        gi0 c = (gi0) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long textColor = enabled ? color : colors.textSecondary;
            UiComposers.composable("Icon", ".S.C..", style, contentDescription, textColor, composer, 0, 0);
            TextComposable.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
