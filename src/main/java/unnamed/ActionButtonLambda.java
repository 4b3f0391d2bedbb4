package unnamed;

import kotlin.Unit;

/**
 * The restart block of MediaUtils.ActionButton (kind -1) and of ImageEditPanelsKt.ActionButton (kind 0): composes the
 * group again with the arguments it was called with.
 */
public final class ActionButtonLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    /** The image editor's button: its modifier and click, and which restart this is (-1: MediaUtils'). */
    public final ChainedEffect modifier;
    public final ProducerFunction editorClick;
    public final int kind;

    public ActionButtonLambda(ImageVector icon, String label, Function0 onClick, boolean enabled, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = null;
        this.editorClick = null;
        this.kind = -1;
    }

    /** Kind 0: the restart of ImageEditPanelsKt.ActionButton (label, modifier, click, changed flags). */
    public ActionButtonLambda(String label, ChainedEffect modifier, ProducerFunction onClick, int changed, int kind) {
        this.icon = null;
        this.label = label;
        this.onClick = null;
        this.enabled = false;
        this.selected = false;
        this.changed = changed;
        this.defaults = 0;
        this.modifier = modifier;
        this.editorClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (kind == 0) {
            ImageEditPanelsKt.ActionButton(AssertUtils.updateChangedFlags(changed | 1), (Composer) composer, editorClick, modifier, label);
            return Unit.INSTANCE;
        }
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.ActionButton(icon, label, onClick, enabled, selected, composer2, AssertUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
