package unnamed;

import kotlinx.coroutines.Job;

import kotlin.Unit;

/**
 * mode picks one of five actions. first, second and third hold different types per mode, and
 * produce casts them back.
 */
public final class ActionRunnable3 implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable3(boolean enabled, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0:
                ComposeLambdaInvoker composeLambdaInvoker = (ComposeLambdaInvoker) obj3;
                Long from = (Long) obj2;
                Long to = (Long) obj;
                // Mode 0 renders only when enabled. getClass throws a NullPointerException first
                // if from or to is null.
                if (enabled) {
                    from.getClass();
                    to.getClass();
                    composeLambdaInvoker.render(from, to);
                }
                return unit;
            case 1:
                PendingValue pendingValue = (PendingValue) obj3;
                DashboardViewModel viewModel = (DashboardViewModel) obj2;
                ValueHolder3 valueState = (ValueHolder3) obj;
                // When enabled, the pending value is only stored in state. Otherwise it is sent as
                // a terminal command on the repository's scope.
                if (enabled) {
                    valueState.setValue(pendingValue.value);
                } else {
                    UfiAxisRepository repository = viewModel.getSystem();
                    String rtCommand = pendingValue.value;
                    repository.getClass();
                    // Throws a NullPointerException before launching if the pending value is null.
                    rtCommand.getClass();
                    CoroutineLauncher.launch(repository.scope, null, null, new TerminalCommandCoroutine(3, null, repository, rtCommand), 3);
                }
                return unit;
            case 2:
                DashboardViewModel viewModel2 = (DashboardViewModel) obj3;
                ProducerFunction producerFunction = (ProducerFunction) obj2;
                StateValue textState = (ValueHolder3) obj;
                if (enabled) {
                    BackendRestarter settings = viewModel2.getSettings();
                    String value = (String) textState.getValue();
                    settings.getClass();
                    value.getClass();
                    // 取消上一次尚未完成的任务后再重新提交
                    Job pendingJob = settings.pendingJob;
                    // Only one submit job is kept. The new job replaces the cancelled reference.
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    settings.pendingJob = CoroutineLauncher.launch(settings.scope, null, null, new SettingsSubmitCoroutine(settings, value, null, 2), 3);
                }
                // Runs whether or not enabled, after any submit has been launched.
                producerFunction.produce();
                return unit;
            case 3:
                DashboardViewModel viewModel3 = (DashboardViewModel) obj3;
                ButtonState buttonState = (ButtonState) obj2;
                ValueHolder3 visibleState = (ValueHolder3) obj;
                // When enabled, only the system error is cleared. Otherwise the visibility state
                // is hidden and the button state is reset.
                if (enabled) {
                    viewModel3.getSystem().clearError();
                } else {
                    // Writes false only when the state is currently true, so no write happens when
                    // it is already hidden.
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        visibleState.setValue(Boolean.FALSE);
                    }
                    buttonState.resetState();
                }
                return unit;
            default:
                ComposeLambdaInvoker composeLambdaInvoker2 = (ComposeLambdaInvoker) obj3;
                StateValue firstValue = (ValueHolder3) obj2;
                StateValue secondValue = (ValueHolder3) obj;
                if (enabled) {
                    // Both holders are cast to String, so a non-String value throws
                    // ClassCastException.
                    composeLambdaInvoker2.render((String) firstValue.getValue(), (String) secondValue.getValue());
                }
                return unit;
        }
    }
}
