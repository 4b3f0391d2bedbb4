package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.ActionButton: composes the group again with the arguments it was called with. */
public final class ActionButtonLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(ImageVector icon, String label, Function0 onClick, boolean enabled, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.ActionButton(icon, label, onClick, enabled, selected, composer2, AssertUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
