package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.SignalStrengthIndicator (kind 0): composes the group again with the arguments it was called with. */
public final class SignalLambda implements Function2 {
    public final int level;
    public final int changed;
    public final int kind;

    public SignalLambda(int level, int changed, int kind) {
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.SignalStrengthIndicator(level, composer2, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
