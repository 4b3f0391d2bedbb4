package unnamed;

import kotlin.Unit;

/**
 * One callback serves several settings switches. kind picks the key written into the enabled map,
 * and any kind from 5 up writes "temperature".
 */
public final class NetworkStatusToggle implements Function1 {
    public final int kind;
    public final SettingsValue settings;
    public final DashboardViewModel viewModel;

    public NetworkStatusToggle(SettingsValue settingsValue, DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.settings = settingsValue;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DashboardViewModel dashboardViewModel = this.viewModel;
        SettingsValue settingsValue = this.settings;
        switch (this.kind) {
            case 0:
                MonitorUi.updateEnabledMap(settingsValue, dashboardViewModel, "signal", (Boolean) obj);
                return unit;
            case 1:
                MonitorUi.updateEnabledMap(settingsValue, dashboardViewModel, "connectivity", (Boolean) obj);
                return unit;
            case 2:
                MonitorUi.updateEnabledMap(settingsValue, dashboardViewModel, "battery", (Boolean) obj);
                return unit;
            case 3:
                MonitorUi.updateEnabledMap(settingsValue, dashboardViewModel, "traffic", (Boolean) obj);
                return unit;
            case 4: {
                boolean booleanValue = (Boolean) obj;
                // With no current settings, the switch change is dropped.
                if (settingsValue != null) {
                    // Mask 2046 sets bits 1 to 10, one for each placeholder after the boolean.
                    // Only the boolean's bit is clear, so only it replaces a field.
                    dashboardViewModel.getSystem().setCurrent(SettingsValue.copy(settingsValue, booleanValue, null, 0L, 0.0d, 0.0d, 0, 0, 0L, 0L, 0, 0, 2046));
                }
                return unit;
            }
            default:
                MonitorUi.updateEnabledMap(settingsValue, dashboardViewModel, "temperature", (Boolean) obj);
                return unit;
        }
    }
}
