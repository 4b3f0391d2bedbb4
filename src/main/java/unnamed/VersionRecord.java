package unnamed;

import kotlin.Unit;

/**
 * A settings switch's change callback (SettingItemRenderer): kind 4 the indicator light (指示灯), which shows the new
 * value at once and sends it to the device (SettingsToggleCoroutine 3).
 */
public final class VersionRecord implements ValueCallback {
    public final DashboardViewModel viewModel;
    public final User state;
    public final int kind;

    public VersionRecord(DashboardViewModel viewModel, User state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        BackendRestarter settings = viewModel.getSettings();
        ((MutableState) state).setValue(enabled);
        CoroutineLauncher.launch(settings.scope, null, null, new SettingsToggleCoroutine(settings, enabled, 3), 3);
        return Unit.INSTANCE;
    }
}
