package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.SectionHeader: kind 1 after a pass that ran, kind 2 after a skipped one. */
public final class UnitActionWrapper2 implements Function2 {
    public final String text;
    public final Function2 action;
    public final int changed;
    public final int kind;

    public UnitActionWrapper2(String text, Function2 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.SectionHeader(text, action, (Composer2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
