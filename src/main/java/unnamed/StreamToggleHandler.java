/*
 * Turns a view event into starting or stopping the dashboard manager's load job, then hands back a
 * ToggleDisposable bound to the same view model.
 */
package unnamed;

public final class StreamToggleHandler implements Function1 {
    public final boolean active;
    public final boolean visible;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 enabledState;

    public StreamToggleHandler(boolean active, boolean visible, DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3) {
        this.active = active;
        this.visible = visible;
        this.viewModel = dashboardViewModel;
        this.enabledState = valueHolder3;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object event) {
        DashboardViewModel dashboardViewModel = this.viewModel;
        DashboardManager dashboardManager = dashboardViewModel.dataService;
        ((ViewEvent) event).getClass();
        ValueHolder3 valueHolder3 = this.enabledState;
        // Loading runs only when the enabled state reads true and both flags fixed at construction
        // are true; any one false takes the stop branch.
        if (((Boolean) valueHolder3.getValue()).booleanValue() && this.active && this.visible) {
            kotlinx.coroutines.Job abstractBooleanSetting = dashboardManager.loadJob;
            if (abstractBooleanSetting != null) {
                abstractBooleanSetting.cancel(null);
            }
            // The old job is cancelled and cleared before the launch, so this handler never leaves
            // two load jobs running; the stored handle lets the next toggle or onCleared cancel
            // the new one.
            dashboardManager.loadJob = null;
            dashboardManager.loadJob = CoroutineLauncher.launch(dashboardManager.scope, null, null, new CooldownWaitCoroutine(dashboardManager, null), 3);
        } else {
            kotlinx.coroutines.Job abstractBooleanSetting2 = dashboardManager.loadJob;
            if (abstractBooleanSetting2 != null) {
                abstractBooleanSetting2.cancel(null);
            }
            dashboardManager.loadJob = null;
        }
        return new ToggleDisposable(dashboardViewModel, 0);
    }
}
