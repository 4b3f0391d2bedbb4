package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.IconView: composes the group again with the arguments it was called with. */
public final class IconPanelLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final int changed;

    public IconPanelLambda(Modifier2 modifier, Function0 onClick, boolean selected, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.IconView(AssertUtils.updateChangedFlags(changed | 1), composer2, onClick, modifier, selected);
        return Unit.INSTANCE;
    }
}
