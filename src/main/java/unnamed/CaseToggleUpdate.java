package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.CaseToggleButton (kind 2): composes the group again with the arguments it was called with. */
public final class CaseToggleUpdate implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CaseToggleUpdate(boolean selected, Function0 onClick, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.CaseToggleButton(selected, onClick, composer2, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
