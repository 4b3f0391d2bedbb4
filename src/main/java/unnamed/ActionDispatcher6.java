/*
 * Turns one callback argument into an action on a DashboardViewModel, with actionId, fixed at
 * construction, choosing which of thirty branches invoke runs. Each branch casts the argument to
 * the type it expects and picks the settings, system, traffic, tunnel, data service or weather
 * part of the view model. It then calls a method there, submits to a queue, or launches a
 * coroutine in that part's scope. Several branches first write a new state into a
 * MutableStateFlow, so observers see the change before the background work completes. Every branch
 * returns Unit except case 22, which returns a ViewModelDisposer.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.Collections;
import java.util.Map;
import com.elronix.data.monitor.MonitorSettings;
import com.elronix.data.model.WeatherCity;
import com.elronix.data.model.WeatherConfigRequest;

public final class ActionDispatcher6 implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch, which expects a WeatherCity.
     */
    public final int actionId;
    /**
     * All branches act on this view model or on a part fetched from it during the call, so no part
     * is held here between calls.
     */
    public final DashboardViewModel viewModel;

    public ActionDispatcher6(DashboardViewModel viewModel, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
    }

    /**
     * The argument must have the type that the chosen branch casts to. A wrong type throws
     * ClassCastException, and a null that is unboxed as a Boolean, Long or Integer throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        DashboardViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                boolean zBooleanValue = (Boolean) obj;
                BackendRestarter settings = viewModel.getSettings();
                // Cases 0, 1 and 17 run the same code except for the variant number given to
                // SettingsToggleCoroutine: 2 here, 4 in case 1 and 6 in case 17.
                CoroutineLauncher.launch(settings.scope, null, null, new SettingsToggleCoroutine(settings, zBooleanValue, null, 2), 3);
                return unit;
            }
            case 1: {
                boolean zBooleanValue = (Boolean) obj;
                BackendRestarter settings = viewModel.getSettings();
                CoroutineLauncher.launch(settings.scope, null, null, new SettingsToggleCoroutine(settings, zBooleanValue, null, 4), 3);
                return unit;
            }
            case 2: {
                KeyedLabel option = (KeyedLabel) obj;
                // The getClass calls on the argument and on the parts act as null checks, so a
                // null throws NullPointerException before any coroutine is launched.
                option.getClass();
                BackendRestarter settings = viewModel.getSettings();
                String str = option.key;
                String str2 = option.label;
                settings.getClass();
                SettingsUpdateTask updateTask = new SettingsUpdateTask(settings, str, str2, null, 2);
                // The update task is built outside the coroutine and wrapped, with the settings
                // and the key, in ApiSuspendLambda variant 9. Case 14 uses the same wrapper around
                // a DiagnosticsSuspend task.
                CoroutineLauncher.launch(settings.scope, null, null, new ApiSuspendLambda(settings, str, updateTask, null, 9), 3);
                return unit;
            }
            case 3: {
                boolean zBooleanValue = (Boolean) obj;
                UfiAxisRepository system = viewModel.getSystem();
                MutableStateFlow mutableStateFlow = system.cacheState;
                ReadFieldState state = (ReadFieldState) mutableStateFlow.getValue();
                // No refresh starts without a current value or while one is in progress, so
                // toggles made during a pending request are dropped rather than queued.
                if (state.current != null && !state.inProgress) {
                    // The copied state is published before launch, so observers see the change
                    // before the coroutine does any work.
                    mutableStateFlow.setValue(ReadFieldState.copy(state, null, null, null, null, null, false, false, false, null, true, null, 29695));
                    CoroutineLauncher.launch(system.scope, null, null, new SmsSettingsRefresher(system, zBooleanValue, null, 2), 3);
                }
                return unit;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                value.getClass();
                // Cases 4, 5 and 6 each put their value at a different position of
                // DisplayOptionsUpdate and leave the others null, so each call changes a single
                // option.
                ComposeUiKt.updateOptions(viewModel, new DisplayOptionsUpdate(null, null, null, null, null, value, 31));
                return unit;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                value.getClass();
                ComposeUiKt.updateOptions(viewModel, new DisplayOptionsUpdate(value, null, null, null, null, null, 62));
                return unit;
            }
            case 6: {
                String it = (String) obj;
                it.getClass();
                ComposeUiKt.updateOptions(viewModel, new DisplayOptionsUpdate(null, null, it, null, null, null, 59));
                return unit;
            }
            case 7: {
                LabeledEntry entry = (LabeledEntry) obj;
                int i2 = MainActivity.defaultMode;
                entry.getClass();
                DashboardManager dashboardManager = viewModel.dataService;
                String str3 = entry.value;
                dashboardManager.getClass();
                str3.getClass();
                // The target is read from the current UI state when the entry is chosen. The
                // coroutine acts on that target even if the selection changes while it runs.
                MonitorTarget target = ((MonitorState) dashboardManager.uiState.getValue()).selectedTarget;
                CoroutineLauncher.launch(dashboardManager.scope, null, null, new SuspendTaskRunner(dashboardManager, target, str3, null, 5), 3);
                return unit;
            }
            case 8: {
                long longValue = (Long) obj;
                // Cases 8 and 9 run the same code, as do cases 10 and 11. Here the Long is
                // unboxed, so a null argument throws at this point.
                viewModel.dataService.setRefreshInterval(longValue);
                return unit;
            }
            case 9: {
                long longValue = (Long) obj;
                viewModel.dataService.setRefreshInterval(longValue);
                return unit;
            }
            case 10: {
                MonitorSettings monitorSettings = (MonitorSettings) obj;
                monitorSettings.getClass();
                viewModel.dataService.applySettings(monitorSettings);
                return unit;
            }
            case 11: {
                MonitorSettings monitorSettings = (MonitorSettings) obj;
                monitorSettings.getClass();
                viewModel.dataService.applySettings(monitorSettings);
                return unit;
            }
            case 12: {
                boolean zBooleanValue = (Boolean) obj;
                BackendRestarter settings = viewModel.getSettings();
                // Only queues the change. Case 13 also updates the UI state first, and queues with
                // variant 1 instead of 0.
                settings.toggleQueue.submit(new NetworkToggleItem(zBooleanValue, settings, 0));
                return unit;
            }
            case 13: {
                boolean zBooleanValue = (Boolean) obj;
                BackendRestarter settings = viewModel.getSettings();
                MutableStateFlow mutableStateFlow = settings.uiState;
                Object expected;
                SettingsUiState updated;
                // retry until the compare-and-set succeeds
                do {
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    // If another writer changes the state between the read and compareAndSet, the
                    // copy is rebuilt from the fresh value, so that write is not overwritten. The
                    // copy stores the new flag and passes true for one further field.
                    updated = SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, false, zBooleanValue, true, null,
                            null, null, null, null, null, false, false, null, 0L, 392831);
                } while (!mutableStateFlow.compareAndSet(expected, updated));
                // The toggle is submitted only after the state update has gone through.
                settings.toggleQueue.submit(new NetworkToggleItem(zBooleanValue, settings, 1));
                return unit;
            }
            case 14: {
                String str = (String) obj;
                str.getClass();
                BackendRestarter settings = viewModel.getSettings();
                settings.getClass();
                DiagnosticsSuspend valueTask = new DiagnosticsSuspend(settings, str, null, 5);
                CoroutineLauncher.launch(settings.scope, null, null, new ApiSuspendLambda(settings, str, valueTask, null, 9), 3);
                return unit;
            }
            case 15: {
                Boolean value = (Boolean) obj;
                boolean zBooleanValue = value;
                TrafficModel traffic = viewModel.getTraffic();
                traffic.getClass();
                TrafficDisplayPatch patch = new TrafficDisplayPatch(null, value, 1);
                // The message is one of two fixed strings chosen by the flag and travels with the
                // patch to SuspendTask4. That task receives false here, while cases 16 and 28 pass
                // the flag itself.
                String str = zBooleanValue ? "\u5df2\u663e\u793a\u51fa\u5904" : "\u5df2\u9690\u85cf\u51fa\u5904";
                CoroutineLauncher.launch(traffic.scope, null, null, new SuspendTask4(traffic, patch, str, false, null, 5), 3);
                return unit;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                boolean zBooleanValue = value;
                TrafficModel traffic = viewModel.getTraffic();
                traffic.getClass();
                // Case 28 repeats this branch exactly. The patch holds the flag in its first
                // position, where case 15 uses the second.
                TrafficDisplayPatch patch = new TrafficDisplayPatch(value, null, 2);
                String str = zBooleanValue ? "\u5df2\u5f00\u542f\u4eca\u65e5\u8bd7\u8bcd"
                        : "\u5df2\u5173\u95ed\u4eca\u65e5\u8bd7\u8bcd";
                CoroutineLauncher.launch(traffic.scope, null, null, new SuspendTask4(traffic, patch, str, zBooleanValue, null, 5), 3);
                return unit;
            }
            case 17: {
                boolean zBooleanValue = (Boolean) obj;
                BackendRestarter settings = viewModel.getSettings();
                CoroutineLauncher.launch(settings.scope, null, null, new SettingsToggleCoroutine(settings, zBooleanValue, null, 6), 3);
                return unit;
            }
            case 18: {
                int intValue = (Integer) obj;
                viewModel.getSystem().onTabChanged(intValue);
                return unit;
            }
            case 19: {
                boolean zBooleanValue = (Boolean) obj;
                viewModel.getSystem().updateEnabled(zBooleanValue);
                return unit;
            }
            case 20: {
                boolean zBooleanValue = (Boolean) obj;
                UfiAxisRepository system = viewModel.getSystem();
                MutableStateFlow mutableStateFlow = system.uiState;
                // The old value is read before the state changes and handed to ToggleSyncTask
                // along with the new one, so the task gets both sides of the change.
                boolean previous = ((ToolsState) mutableStateFlow.getValue()).keepAliveEnabled;
                Object value;
                // retry until the compare-and-set succeeds
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ToolsState.copy((ToolsState) value, null, null, null, null, null, false, null, null, null, 0, false, false,
                        0, 0L, null, 0, null, 0, false, 0, false, null, 0L, null, false, null, false, null, null,
                        false, 0, 0, zBooleanValue, null, false, 0, false, null, null, null, null, false, false,
                        null, null, false, 0, 0, 0, null, null, null, null, -1, 268435423))) {}
                CoroutineLauncher.launch(system.scope, null, null, new ToggleSyncTask(system, zBooleanValue, previous, null, 2), 3);
                return unit;
            }
            case 21: {
                boolean zBooleanValue = (Boolean) obj;
                UfiAxisRepository system = viewModel.getSystem();
                MutableStateFlow mutableStateFlow = system.uiState;
                // Same pattern as case 20, applied to autoStartEnabled, with ToggleSyncTask
                // variant 0 instead of 2.
                boolean previous = ((ToolsState) mutableStateFlow.getValue()).autoStartEnabled;
                Object value;
                // retry until the compare-and-set succeeds
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ToolsState.copy((ToolsState) value, null, null, null, null, null, false, null, null, null, 0, false, false,
                        0, 0L, null, 0, null, 0, false, 0, zBooleanValue, null, 0L, null, false, null, false, null,
                        null, false, 0, 0, false, null, false, 0, false, null, null, null, null, false, false, null,
                        null, false, 0, 0, 0, null, null, null, null, -8388609, 268435455))) {}
                CoroutineLauncher.launch(system.scope, null, null, new ToggleSyncTask(system, zBooleanValue, previous, null, 0), 3);
                return unit;
            }
            case 22: {
                ((ViewEvent) obj).getClass();
                // The event is only null-checked. The returned disposer wraps this view model with
                // variant 1.
                return new ViewModelDisposer(viewModel, 1);
            }
            case 23: {
                String str = (String) obj;
                str.getClass();
                // Only the exact lowercase strings map to DELIVERED and BLOCKED. Any other value,
                // the empty string included, selects ALL.
                viewModel.getSystem().switchTab(str.equals("delivered") ? SmsFilter.DELIVERED : str.equals("blocked") ? SmsFilter.BLOCKED : SmsFilter.ALL);
                return unit;
            }
            case 24: {
                String str = (String) obj;
                str.getClass();
                UfiAxisRepository system = viewModel.getSystem();
                system.getClass();
                MutableStateFlow mutableStateFlow = system.historyFilterState;
                // Choosing the range already in effect does nothing, so no reload starts.
                // Otherwise the range is stored first, so loadDeliveryHistory(true) sees the new
                // one.
                if (!((TrafficHistoryState) mutableStateFlow.getValue()).range.equals(str)) {
                    mutableStateFlow.setValue(TrafficHistoryState.copy((TrafficHistoryState) mutableStateFlow.getValue(), str, null, null, false, null, 12));
                    system.loadDeliveryHistory(true);
                }
                return unit;
            }
            case 25: {
                boolean zBooleanValue = (Boolean) obj;
                viewModel.getSystem().updateSyncEnabled(zBooleanValue);
                return unit;
            }
            case 26: {
                Boolean value = (Boolean) obj;
                boolean zBooleanValue = value;
                TunnelController connection = viewModel.getTunnelController();
                MutableStateFlow state = connection.state;
                // The new value is written to the state at once. The old value goes into
                // RollbackAction, which SettingsSyncTask receives together with a one-entry map
                // holding the new value under auto_reconnect.
                boolean previous = ((TunnelState) state.getValue()).tunnelAutoReconnect;
                state.setValue(
                        TunnelState.copy$default((TunnelState) state.getValue(), false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, false, zBooleanValue, 0, 0, null, null, false, false, null, null,
                        null, false, 268304383));
                Map map = Collections.singletonMap("auto_reconnect", value);
                map.getClass();
                RollbackAction rollback = new RollbackAction(0, previous);
                CoroutineLauncher.launch(connection.scope, null, null, new SettingsSyncTask(connection, rollback, map, null, 5), 3);
                return unit;
            }
            case 27: {
                int intValue = (Integer) obj;
                TunnelController connection = viewModel.getTunnelController();
                connection.getClass();
                // The interval is clamped to 10..120 before anything else, so 5 becomes 10 and 300
                // becomes 120. The state and the sent map both carry the clamped value.
                int interval = RangesKt.coerceIn(intValue, 10, 120);
                MutableStateFlow state = connection.state;
                int previous = ((TunnelState) state.getValue()).tunnelReconnectIntervalSec;
                state.setValue(
                        TunnelState.copy$default((TunnelState) state.getValue(), false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 0, false, false, interval, 0, null, null, false, false, null, null,
                        null, false, 268173311));
                Map map = Collections.singletonMap("reconnect_interval_sec", interval);
                map.getClass();
                // IntValueRestore holds the previous interval for SettingsSyncTask, as
                // RollbackAction does in case 26.
                IntValueRestore restore = new IntValueRestore(previous, 12);
                CoroutineLauncher.launch(connection.scope, null, null, new SettingsSyncTask(connection, restore, map, null, 5), 3);
                return unit;
            }
            case 28: {
                Boolean value = (Boolean) obj;
                boolean zBooleanValue = value;
                TrafficModel traffic = viewModel.getTraffic();
                traffic.getClass();
                TrafficDisplayPatch patch = new TrafficDisplayPatch(value, null, 2);
                String str = zBooleanValue ? "\u5df2\u5f00\u542f\u4eca\u65e5\u8bd7\u8bcd"
                        : "\u5df2\u5173\u95ed\u4eca\u65e5\u8bd7\u8bcd";
                CoroutineLauncher.launch(traffic.scope, null, null, new SuspendTask4(traffic, patch, str, zBooleanValue, null, 5), 3);
                return unit;
            }
            default: {
                WeatherCity city = (WeatherCity) obj;
                city.getClass();
                WeatherViewModel ussd = viewModel.getUssd();
                ussd.getClass();
                // The city's formatted label fills the request's second field and also appears
                // inside the confirmation message built below. Latitude and longitude are boxed as
                // Double.
                WeatherConfigRequest weatherConfigRequest = new WeatherConfigRequest(null, ComposeUtilsKt.formatLabel(city), Double.valueOf(city.latitude), Double.valueOf(city.longitude), null, 17);
                String str = StringUtils.concat("\u57ce\u5e02\u5df2\u8bbe\u4e3a\u300c", ComposeUtilsKt.formatLabel(city), "\u300d");
                // SettingsUpdateTask gets the request, the message and true, and runs in the
                // weather model's scope.
                CoroutineLauncher.launch(ussd.scope, null, null, new SettingsUpdateTask(ussd, weatherConfigRequest, str, true, null, 9), 3);
                return unit;
            }
        }
    }
}
