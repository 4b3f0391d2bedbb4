package unnamed;

import kotlin.Unit;

/**
 * Renders through ComposerUtils or LayoutSection; the constructor used fixes kind.
 */
public final class ScheduledAction implements Function2 {
    public final ComposableLambda callback;
    public final boolean enabledFlag;
    public final int flags;
    public final ScreenState scope;
    public final int kind;

    @Override
    public final Object render(Object value, Object entry) {
        int direction = this.kind;
        int row = this.flags;
        ComposableLambda action = this.callback;
        ScreenState effect = this.scope;
        Composer composablez = (Composer) value;
        boolean enabled = this.enabledFlag;
        switch (direction) {
            case 0:
                ((Integer) entry).getClass();
                // Kind 0 always passes the fixed changed flags 3073 and ignores the caller's row
                // bits.
                int metaState = ComposerUtils.updateChangedFlags(3073);
                ComposerUtils.renderContent(enabled, effect, row, action, composablez, metaState);
                return Unit.INSTANCE;
            default:
                ((Integer) entry).getClass();
                // Sets bit 0 on the caller's row flags.
                int gravity = ComposerUtils.updateChangedFlags(row | 1);
                LayoutSection.render(effect, enabled, action, composablez, gravity);
                return Unit.INSTANCE;
        }
    }

    public ScheduledAction(ScreenState effect, boolean enabled, ComposableLambda action, int row) {
        this.kind = 1;
        this.scope = effect;
        this.enabledFlag = enabled;
        this.callback = action;
        this.flags = row;
    }

    /**
     * The last parameter is not stored and only separates this overload from the other.
     */
    public ScheduledAction(boolean enabled, ScreenState effect, int row, ComposableLambda action, int ignored) {
        this.kind = 0;
        this.enabledFlag = enabled;
        this.scope = effect;
        this.flags = row;
        this.callback = action;
    }
}
