package unnamed;

import kotlin.Unit;

/** Kind 10: the DLNA settings page's launched effect: reads the device's sharing status. */
public final class LaunchedTask implements Function2 {
    public final AppViewModel viewModel;
    public final int kind;

    public LaunchedTask(AppViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ((ServiceRegistry) this.viewModel.v.getValue()).load();
        return Unit.INSTANCE;
    }
}
