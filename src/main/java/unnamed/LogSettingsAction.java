package unnamed;

import kotlin.Unit;

/**
 * The log screen's settings chips (master switch, phone log, backend log, verbose): a click turns the clicked switch
 * over and saves it on the device under its config key (log_enabled, app_log_enabled, core_log_enabled, debug_mode);
 * after a save the settings are read back. Nothing is saved while the switches are not synced with the device. A failed
 * save leaves its message on the log settings, which the screen shows (LogSettingsEffect).
 */
public final class LogSettingsAction implements Function1 {
    public final boolean syncReady;
    public final DashboardViewModel viewModel;
    public final boolean masterOn;
    public final boolean appOn;
    public final boolean coreOn;
    public final boolean verboseOn;

    public LogSettingsAction(boolean syncReady, DashboardViewModel viewModel, boolean masterOn, boolean appOn, boolean coreOn, boolean verboseOn) {
        this.syncReady = syncReady;
        this.viewModel = viewModel;
        this.masterOn = masterOn;
        this.appOn = appOn;
        this.coreOn = coreOn;
        this.verboseOn = verboseOn;
    }

    @Override
    public final Object invoke(Object key) {
        if (!syncReady) {
            return Unit.INSTANCE;
        }
        String configKey;
        String label;
        boolean enable;
        switch (String.valueOf(key)) {
            case "master":
                configKey = "log_enabled";
                label = "\u603b\u5f00\u5173";
                enable = !masterOn;
                break;
            case "app":
                configKey = "app_log_enabled";
                label = "\u624b\u673a\u7aef";
                enable = !appOn;
                break;
            case "core":
                configKey = "core_log_enabled";
                label = "\u540e\u7aef";
                enable = !coreOn;
                break;
            case "verbose":
                configKey = "debug_mode";
                label = "\u8be6\u7ec6";
                enable = !verboseOn;
                break;
            default:
                return Unit.INSTANCE;
        }
        UfiAxisRepository system = viewModel.getSystem();
        system.setLogOption(configKey, enable, label, saved -> {
            system.refreshConfig();
            return Unit.INSTANCE;
        }, failed -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
