package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.SectionLabel (kind 13). */
public final class SectionLabelRestarter implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionLabelRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.SectionLabel(text, (Composer2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
