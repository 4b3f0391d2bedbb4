package unnamed;

import kotlin.Unit;

/** Restart block of StatusBanner, with the values the pass resolved. */
public final class StatusBannerUpdate implements Function2 {
    public final String title;
    public final ChainedEffect modifier;
    public final String description;
    public final Severity severity;
    public final int changed;
    public final int defaults;

    public StatusBannerUpdate(String title, ChainedEffect modifier, String description, Severity severity,
            int changed, int defaults, int arity) {
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.severity = severity;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        UiUtils.StatusBanner(title, modifier, description, severity, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
