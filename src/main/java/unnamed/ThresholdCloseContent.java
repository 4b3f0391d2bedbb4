package unnamed;

import kotlin.Unit;

/**
 * The quota form's auto-off detail (QuotaSettingsContent, shown while 到达阈值关闭移动数据 is on): whether mobile data
 * comes back on after the reset (the device's auto_off_restore); it can't be changed while the auto-off has fired.
 */
public final class ThresholdCloseContent implements Function3 {
    public final boolean enabled;
    public final ActionHolder colors;
    public final ValueHolder3 restore;

    public ThresholdCloseContent(boolean enabled, ActionHolder colors, ValueHolder3 restore) {
        this.enabled = enabled;
        this.colors = colors;
        this.restore = restore;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object onChange = composer.rememberedValue();
        if (onChange == ComposerEmpty.EMPTY) {
            onChange = new ActionFactory(restore, 13);
            composer.updateRememberedValue(onChange);
        }
        ComposeUtils4.OutlinedChip("清零后恢复移动数据", null, (Boolean) restore.getValue(), (ValueCallback) onChange, null, null, enabled,
                composer, 0, 48);
        return Unit.INSTANCE;
    }
}
