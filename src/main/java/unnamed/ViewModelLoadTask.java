package unnamed;

import com.elronix.data.model.AlertConfig;

import kotlin.coroutines.Continuation;

/**
 * Kind 19: the notification screen's opening effect: reads the local settings again, then loads
 * the backend service's status and the device's notification config (each in the view model's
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
        ApiCalls.launchIn(vm.scope, "getServiceStatus", c -> ApiCalls.then(c, step -> vm.api.getServiceStatus(step), outcome -> {
            if (ApiCalls.failureOf(outcome) == null) {
                vm.statusStore().status.setValue(outcome);
            }
            return kotlin.Unit.INSTANCE;
        }));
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
