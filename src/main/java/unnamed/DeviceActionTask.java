/*
 * Runs one dashboard or device action chosen by kind when produce is called, returning Unit from
 * every branch. Each branch works through services reached from the DashboardViewModel owner
 * (system, dataService, settings, wifi, battery) and writes to the single ValueHolder3 state. The
 * type held in state depends on the kind: a Boolean flag, a ConnectionMode, a ToastMessage, a Long
 * alert id or a SettingsValue. Work is handed to CoroutineLauncher.launch on the owning service's
 * scope, and each branch orders its state write before or after that launch.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import com.elronix.MainActivity;

public final class DeviceActionTask implements Function0 {
    /**
     * Selects the branch in produce: each of 0 to 17 has its own case, and any other value runs
     * the default case, which stops tunnels.
     */
    public final int kind;
    public final DashboardViewModel owner;
    public final ValueHolder3 state;
    /** The value a wait stored for this action (UfiAxisTaskCoroutine kind 3). */
    public Object result;

    /** The constructor as a settings section calls it, with its state under the tm3 name. */
    public DeviceActionTask(DashboardViewModel dashboardViewModel, tm3 state, int i) {
        // The cast throws ClassCastException if the argument is not a ValueHolder3.
        this(dashboardViewModel, (ValueHolder3) state, i);
    }

    public DeviceActionTask(DashboardViewModel dashboardViewModel, ValueHolder3 state, int i) {
        this.kind = i;
        this.owner = dashboardViewModel;
        this.state = state;
    }

    /**
     * Sets the same fields as the other constructor, taking the first two arguments in the
     * opposite order.
     */
    public DeviceActionTask(ValueHolder3 state, DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.state = state;
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object produce() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder3 state = this.state;
        DashboardViewModel owner = this.owner;
        switch (i) {
            // The flag is set first, then a TrafficLoader (kind 2) is launched on the system scope
            // and a SuspendJob (kind 12) on the data service scope.
            case 0:
                state.setValue(Boolean.TRUE);
                UfiAxisRepository system = owner.getSystem();
                CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 2), 3);
                DashboardManager dataService = owner.dataService;
                CoroutineLauncher.launch(dataService.scope, null, null, new SuspendJob(dataService, null, 12), 3);
                return unit;
            case 1:
                MediaUtils.setBooleanState(state, true);
                BackendRestarter settings = owner.getSettings();
                CoroutineLauncher.launch(settings.scope, null, null, new CellInfoSnapshotTask(settings, false, null), 3);
                return unit;
            case 2:
                BackendRestarter restarter = owner.getSettings();
                // The RestartCallback is registered before the flag turns true.
                restarter.restartCallbacks.addListener(new RestartCallback(restarter));
                MediaUtils.setBooleanState(state, true);
                return unit;
            case 3:
                // Kinds 3 and 4 launch the same SuspendJob variant (kind 13) and then clear the
                // flag: 3 passes no filter and level 7, while 4 passes "all" and level 0.
                DashboardManager manager = owner.dataService;
                Integer level = 7;
                CoroutineLauncher.launch(manager.scope, null, null, new SuspendJob(manager, null, level, null, 13), 3);
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                DashboardManager allManager = owner.dataService;
                Integer allLevel = 0;
                CoroutineLauncher.launch(allManager.scope, null, null, new SuspendJob(allManager, "all", allLevel, null, 13), 3);
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Here state receives a ConnectionMode rather than a Boolean.
                state.setValue(ConnectionMode.TEST);
                UfiAxisRepository testSystem = owner.getSystem();
                CoroutineLauncher.launch(testSystem.scope, null, null, new TrafficLoader(testSystem, null, 19), 3);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                UfiAxisRepository stopSystem = owner.getSystem();
                CoroutineLauncher.launch(stopSystem.scope, null, null, new TrafficLoader(stopSystem, null, 18), 3);
                return unit;
            case 7:
                int value = MainActivity.defaultMode;
                // An info toast is posted and all data refreshed, then a ClearSessionAction runs
                // on the view model's own scope rather than on a service scope.
                state.setValue(new ToastMessage("正在重新连接设备…", ToastType.INFO, 0L, null, 28));
                owner.refreshAll();
                CoroutineLauncher.launch(RouterSettingsScreens.getViewModelScope(owner), null, null, new ClearSessionAction(owner, null, 3), 3);
                return unit;
            case 8:
                value = MainActivity.defaultMode;
                // The forced-refresh flow and the local state both become true.
                MutableStateFlow stateFlow = owner.forceRefresh;
                Boolean enabled = Boolean.TRUE;
                stateFlow.setValue(enabled);
                state.setValue(enabled);
                return unit;
            case 9:
                // Kinds 9 and 10 behave the same: they remove the alert whose id state holds, then
                // clear state even when it was already null.
                Long alertId = (Long) state.getValue();
                if (alertId != null) {
                    long num = alertId.longValue();
                    owner.dataService.removeAlert(num);
                }
                state.setValue(null);
                return unit;
            case 10:
                alertId = (Long) state.getValue();
                if (alertId != null) {
                    long num = alertId.longValue();
                    owner.dataService.removeAlert(num);
                }
                state.setValue(null);
                return unit;
            case 11:
                SettingsValue alertConfig = (SettingsValue) state.getValue();
                if (alertConfig != null) {
                    UfiAxisRepository alertSystem = owner.getSystem();
                    // Under Kotlin's copy$default convention, a set mask bit keeps the old value.
                    // 2046 sets every bit but the lowest, so only the first property becomes true.
                    // state itself is left as it was, and a null config does nothing.
                    alertConfig = SettingsValue.copy$default(alertConfig, true, null, 0L, 0.0, 0.0, 0, 0, 0L, 0L, 0, 0, 2046);
                    alertSystem.saveAlertConfig(alertConfig);
                }
                return unit;
            case 12:
                // state must hold a non-null Boolean here; a null throws NullPointerException on
                // unboxing.
                if ((Boolean) state.getValue()) {
                    BackendRestarter.restartBackend(owner.getSettings(), 3);
                }
                return unit;
            case 13:
                FileDownloader wifi = owner.getWifi();
                CoroutineLauncher.launch(wifi.scope, null, null, new StorageRefreshTask(wifi, null, 1), 3);
                state.setValue(new ToastMessage("已清除完成记录", ToastType.SUCCESS, 0L, null, 28));
                return unit;
            // Kinds 14 to 16 all clear the flag. 14 returns to tab 0 and stops refreshing, 15 only
            // returns to tab 0, and 16 starts refreshing.
            case 14:
                state.setValue(false);
                owner.getSystem().onTabChanged(0);
                owner.getSystem().setRefreshing(false);
                return unit;
            case 15:
                state.setValue(false);
                owner.getSystem().onTabChanged(0);
                return unit;
            case 16:
                state.setValue(false);
                owner.getSystem().setRefreshing(true);
                return unit;
            case 17:
                // first holds a byte count read as long, and second holds an item count read as
                // int.
                IconPair pending = owner.getWifi().getPending();
                long num2 = ((Number) pending.first).longValue();
                int count = ((Number) pending.second).intValue();
                String str;
                // Zero or negative byte counts show "0 B" without calling formatBytes. Example:
                // pending (0, 3) reports count 3 with "0 B", while pending (2048, 1) uses
                // formatBytes(2048).
                if (num2 <= 0L) {
                    str = "0 B";
                } else {
                    str = Intrinsics.formatBytes(num2);
                }
                state.setValue(new ToastMessage("已清理 " + count + " 个副本，释放 " + str, ToastType.SUCCESS, 0L, null, 28));
                return unit;
            default:
                // Any other kind launches a TunnelSaveCoroutine (kind 13) on the battery
                // provider's scope and posts an info toast.
                ApiProvider sysMonitor = owner.getBattery();
                CoroutineLauncher.launch(sysMonitor.scope, null, null, new TunnelSaveCoroutine(sysMonitor, null, 13), 3);
                state.setValue(new ToastMessage("正在停止所有隧道…", ToastType.INFO, 0L, null, 28));
                return unit;
        }
    }
}
