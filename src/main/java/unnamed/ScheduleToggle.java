package unnamed;

import kotlin.Unit;

/** Kind 1: the scheduled reboot row's switch: keeps the choice (the daily time stays as set). */
public final class ScheduleToggle implements Function1 {
    public final DashboardViewModel viewModel;
    public final MutableValueState enabledState;
    public final MutableValueState timeState;
    public final int kind;

    public ScheduleToggle(DashboardViewModel viewModel, MutableValueState enabledState, MutableValueState timeState, int kind) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        enabledState.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
