package unnamed;

import kotlin.Unit;

/** Runs ComposeUtils4.toggleSettingRow again when its restart scope is invalid. */
public final class ToggleSettingRowRestartLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final fw1 onCheckedChange;
    private final z52 icon;
    private final dw1 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ToggleSettingRowRestartLambda(String title, String subtitle, boolean checked, fw1 onCheckedChange, z52 icon, dw1 onClick,
            boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.toggleSettingRow(title, subtitle, checked, onCheckedChange, icon, onClick, enabled, (gi0) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
