package unnamed;

import kotlin.Unit;

/** Runs ComposeUtils4.checkboxRow again when its restart scope is invalid. */
public final class CheckboxRowRestartLambda implements Function2 {
    private final boolean checked;
    private final fw1 onCheckedChange;
    private final ng3 modifier;
    private final String label;
    private final boolean enabled;
    private final int changed;

    public CheckboxRowRestartLambda(boolean checked, fw1 onCheckedChange, ng3 modifier, String label, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.checkboxRow(checked, onCheckedChange, modifier, label, enabled, (gi0) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
