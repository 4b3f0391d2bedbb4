package unnamed;

import kotlin.Unit;

/** Runs ComposeUtils4.settingRow again when its restart scope is invalid. */
public final class SettingRowRestartLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final dw1 onClick;
    private final tw1 trailing;
    private final z52 icon;
    private final long iconTint;
    private final ng3 modifier;
    private final boolean enabled;
    private final int titleMaxLines;
    private final int subtitleMaxLines;
    private final int changed;
    private final int defaults;

    public SettingRowRestartLambda(String title, String subtitle, dw1 onClick, tw1 trailing, z52 icon, long iconTint,
            ng3 modifier, boolean enabled, int titleMaxLines, int subtitleMaxLines, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.icon = icon;
        this.iconTint = iconTint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleMaxLines = titleMaxLines;
        this.subtitleMaxLines = subtitleMaxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.settingRow(title, subtitle, onClick, trailing, icon, iconTint, modifier, enabled, titleMaxLines,
                subtitleMaxLines, (gi0) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
