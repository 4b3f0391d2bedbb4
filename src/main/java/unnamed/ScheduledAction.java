package unnamed;

import kotlin.Unit;

/**
 * The app theme's restart blocks: kind 0 runs ComposerUtils.applyTheme again, kind 1
 * LayoutSection.render (its colors' provider); the constructor used fixes kind.
 */
public final class ScheduledAction implements Function2 {
    public final ComposableLambda callback;
    public final boolean enabledFlag;
    public final int flags;
    public final ThemePalette scope;
    public final int kind;

    @Override
    public final Object render(Object value, Object entry) {
        int direction = this.kind;
        int row = this.flags;
        ComposableLambda action = this.callback;
        ThemePalette effect = this.scope;
        Composer composablez = (Composer) value;
        boolean enabled = this.enabledFlag;
        switch (direction) {
            case 0:
                ((Integer) entry).getClass();
                // Kind 0 always passes the fixed changed flags 3073 and ignores the caller's row
                // bits.
                int metaState = ComposerUtils.updateChangedFlags(3073);
                ComposerUtils.applyTheme(enabled, effect, row, action, composablez, metaState);
                return Unit.INSTANCE;
            default:
                ((Integer) entry).getClass();
                // Sets bit 0 on the caller's row flags.
                int gravity = ComposerUtils.updateChangedFlags(row | 1);
                LayoutSection.render(effect, enabled, action, composablez, gravity);
                return Unit.INSTANCE;
        }
    }

    public ScheduledAction(ThemePalette effect, boolean enabled, ComposableLambda action, int row) {
        this.kind = 1;
        this.scope = effect;
        this.enabledFlag = enabled;
        this.callback = action;
        this.flags = row;
    }

    /**
     * The last parameter (the theme's changed flags) is not stored: the block passes the theme's
     * one call's flags, 3072, again.
     */
    public ScheduledAction(boolean enabled, ThemePalette effect, int row, ComposableLambda action, int ignored) {
        this.kind = 0;
        this.enabledFlag = enabled;
        this.scope = effect;
        this.flags = row;
        this.callback = action;
    }
}
