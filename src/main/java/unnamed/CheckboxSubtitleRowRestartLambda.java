package unnamed;

import kotlin.Unit;

/** Runs ComposeUtils4.checkboxRowWithSubtitle again when its restart scope is invalid. */
public final class CheckboxSubtitleRowRestartLambda implements Function2 {
    private final boolean checked;
    private final fw1 onCheckedChange;
    private final ng3 modifier;
    private final String title;
    private final String subtitle;
    private final boolean enabled;
    private final int changed;

    public CheckboxSubtitleRowRestartLambda(boolean checked, fw1 onCheckedChange, ng3 modifier, String title, String subtitle, boolean enabled,
            int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.checkboxRowWithSubtitle(checked, onCheckedChange, modifier, title, subtitle, enabled,
                (gi0) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
