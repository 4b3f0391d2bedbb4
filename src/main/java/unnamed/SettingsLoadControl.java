package unnamed;

/**
 * The device settings' load as the dashboard's status effect drives it: state is the load state
 * (DeviceSettingsState), retry loads again, restart restarts the device's backend.
 */
public final class SettingsLoadControl {
    public final BackendRestarter settings;
    public final StateFlowImpl state;

    public SettingsLoadControl(BackendRestarter settings) {
        this.settings = settings;
        this.state = settings.loadState;
    }

    public final void retry() {
        this.settings.refresh();
    }

    public final void restart() {
        this.settings.restartBackend();
    }
}
