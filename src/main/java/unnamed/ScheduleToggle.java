package unnamed;

import kotlin.Unit;

/** Kind 1: the scheduled reboot row's switch: saves the choice on the device with the daily time as set. */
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
        DeviceSettingSavesKt.saveRestartSchedule(viewModel.getSettings(), (Boolean) value, String.valueOf(timeState.getValue()));
        return Unit.INSTANCE;
    }
}
