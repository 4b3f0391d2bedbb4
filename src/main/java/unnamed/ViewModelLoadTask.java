package unnamed;

import com.elronix.data.model.AlertConfig;

import kotlin.coroutines.Continuation;

/**
 * Kind 19: the notification screen's opening effect: loads the push channels' states again, reads
 * the background poll's settings, then loads the device's notification config (in the view model's
 * scope; a failed load leaves what was shown).
 */
public final class ViewModelLoadTask implements Function2 {
    public final AppViewModel viewModel;
    public final int kind;

    public ViewModelLoadTask(AppViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        AppViewModel vm = viewModel;
        vm.settingsStore().refresh(vm.context);
        vm.statusStore().status.setValue(new PollConfig(NotificationPrefs.getBoolean(vm.context, "guard_enabled", false),
                NotificationPrefs.prefs(vm.context).getInt("guard_interval_minutes", 15)));
        ApiCalls.launchIn(vm.scope, "getAlertConfig", c -> ApiCalls.then(c, step -> vm.api.getAlertConfig(step), outcome -> {
            if (ApiCalls.failureOf(outcome) == null && outcome != null) {
                AlertConfig config = (AlertConfig) outcome;
                SettingsValue settings = SettingsValue.copy(config, config.enabled, config.perType, config.configVersion,
                        config.temperatureWarning, config.temperatureCritical, config.batteryWarning, config.batteryCritical,
                        config.trafficWarningMb, config.trafficCriticalMb, config.signalWarningRsrp, config.signalCriticalRsrp, 2047);
                vm.configStore.state.setValue(settings);
                vm.settingsStore().setSettings(settings);
            }
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
