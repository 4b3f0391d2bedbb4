package unnamed;

import kotlin.Unit;

/** Runs ComposeUtils4.valueSettingRow again when its restart scope is invalid. */
public final class ValueSettingRowRestartLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final String value;
    private final dw1 onClick;
    private final z52 icon;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ValueSettingRowRestartLambda(String title, String subtitle, String value, dw1 onClick, z52 icon, boolean enabled, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.valueSettingRow(title, subtitle, value, onClick, icon, enabled, (gi0) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
