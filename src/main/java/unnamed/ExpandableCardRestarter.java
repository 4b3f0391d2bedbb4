package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.ExpandableCard, with the values the pass resolved. */
public final class ExpandableCardRestarter implements Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final String subtitle;
    public final boolean isInitiallyExpanded;
    public final Function0 onClick;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClear;
    public final int changed;
    public final int defaults;

    public ExpandableCardRestarter(String title, Modifier2 modifier, String subtitle, boolean isInitiallyExpanded,
            Function0 onClick, Function2 leading, Function2 trailing, Function0 onClear, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.isInitiallyExpanded = isInitiallyExpanded;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.ExpandableCard(title, modifier, subtitle, isInitiallyExpanded, onClick, leading, trailing, onClear,
                (Composer2) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
