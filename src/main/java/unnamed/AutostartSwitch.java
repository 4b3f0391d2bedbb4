package unnamed;

import kotlin.Unit;

/** Kind 1: the autostart row's switch (the device's auto-start; a change sets it on the device, then reads it back). */
public final class AutostartSwitch implements Function2 {
    public final DashboardViewModel viewModel;
    public final ValueState status;
    public final int kind;

    public AutostartSwitch(DashboardViewModel viewModel, ValueState status, int kind) {
        this.viewModel = viewModel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServiceStatus current = (ServiceStatus) status.getValue();
        Function1 onChange = value -> {
            ApiCalls.launch(viewModel, "setServiceAutoStart", c -> ApiCalls.then(c,
                    step -> viewModel.api.setServiceAutoStart(ApiCalls.body("enabled", value), step), outcome -> {
                        viewModel.getRestarter().loadServiceStatus();
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        };
        UiComposers.composable("Switch", "B1BC.", current.autoStart, onChange, current.loaded && !current.busy, composer, 0);
        return Unit.INSTANCE;
    }
}
