package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.IconRow: composes the group again with the arguments it was called with. */
public final class BorderLambda implements Function2 {
    public final ImageVector icon;
    public final float size;
    public final int changed;

    public BorderLambda(ImageVector icon, float size, int changed) {
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.IconRow(icon, size, composer2, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
