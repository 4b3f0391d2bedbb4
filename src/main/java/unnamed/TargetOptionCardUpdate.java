package unnamed;

import kotlin.Unit;

/** Kind 7: TargetOptionCard's restart. */
public final class TargetOptionCardUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final TargetOption option;
    public final Lambda0 onClick;
    public final boolean selected;

    public TargetOptionCardUpdate(int changed, int kind, TargetOption option, Lambda0 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.option = option;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SpeedTestUiKt.TargetOptionCard(this.option, this.selected, this.onClick, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
