package unnamed;

import kotlin.Unit;

/**
 * Merged button contents (row scope, composer, changed). Kind 0: the console's options button
 * label ("更多"), in the accent color while the button is enabled, else in the secondary text color.
 */
public final class EnabledContent implements Function3 {
    public final boolean enabled;
    public final ActionHolder palette;
    public final int kind;

    public EnabledContent(boolean enabled, ActionHolder palette, int kind) {
        this.enabled = enabled;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("EnabledContent kind " + this.kind);
        }
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long color = this.enabled ? this.palette.accent : this.palette.textSecondary;
            TextComposable.text("\u66f4\u591a", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
