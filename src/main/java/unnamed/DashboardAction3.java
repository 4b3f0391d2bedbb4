package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the dashboard's device confirm dialog's confirm (the picked connected device): the device goes onto the
 * Wi-Fi block list, written as the network screen's ACL actions write it (SettingsUpdateTask kind 2 with the MAC and
 * the action, run by ApiSuspendLambda kind 9 on the settings model, which tracks the MAC while it runs).
 */
public final class DashboardAction3 implements Function1 {
    public static final String BLOCK = "block";
    public final DashboardViewModel viewModel;
    public final int kind;

    public DashboardAction3(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DeviceEntry device = (DeviceEntry) value;
        BackendRestarter settings = viewModel.getSettings();
        SettingsUpdateTask updateTask = new SettingsUpdateTask(settings, device.mac, BLOCK, null, 2);
        CoroutineLauncher.launch(settings.scope, null, null, new ApiSuspendLambda(settings, device.mac, updateTask, null, 9), 3);
        return Unit.INSTANCE;
    }
}
