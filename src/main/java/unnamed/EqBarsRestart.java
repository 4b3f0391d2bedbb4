package unnamed;

import kotlin.Unit;

/** The restart block of PlayerUiKt.EqualizerBars. */
public final class EqBarsRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final boolean animated;

    public EqBarsRestart(int changed, int defaults, long color, boolean animated) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.animated = animated;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerUiKt.EqualizerBars(color, animated, (ComposerHandle) composer, AssertUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
