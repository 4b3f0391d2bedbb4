package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.CardSection (kind 2). */
public final class SectionCardRestarter implements Function2 {
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SectionCardRestarter(Modifier2 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.CardSection(modifier, content, (Composer2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
