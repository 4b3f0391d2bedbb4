package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.PlaybackToggle: composes the group again with the arguments it was called with. */
public final class PlaybackLambda implements Function2 {
    public final LayoutFlow2 windowLayout;
    public final boolean flag;
    public final TextDirection textDirection;
    public final boolean secondFlag;
    public final long position;
    public final float offset;
    public final Modifier2 modifier;
    public final int changed;

    public PlaybackLambda(LayoutFlow2 windowLayout, boolean flag, TextDirection textDirection, boolean secondFlag, long position, float offset, Modifier2 modifier, int changed) {
        this.windowLayout = windowLayout;
        this.flag = flag;
        this.textDirection = textDirection;
        this.secondFlag = secondFlag;
        this.position = position;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.PlaybackToggle(windowLayout, flag, textDirection, secondFlag, position, offset, modifier, composer2, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
