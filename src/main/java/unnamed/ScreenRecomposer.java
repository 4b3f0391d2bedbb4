package unnamed;

import kotlin.Unit;

/**
 * The restart block of the monitor settings' section screens, by kind: 10 chart display, 11 data
 * collection, 12 storage, 13 scheduler.
 */
public final class ScreenRecomposer implements Function2 {
    public final DashboardViewModel viewModel;
    public final ButtonState buttonState;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(DashboardViewModel viewModel, ButtonState buttonState, int changed, int kind) {
        this.viewModel = viewModel;
        this.buttonState = buttonState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        gi0 c = (gi0) composer;
        int flags = AssertUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                MonitorScreensKt.ChartDisplayTab(viewModel, buttonState, c, flags);
                break;
            case 11:
                MonitorScreensKt.DataCollectionTab(viewModel, buttonState, c, flags);
                break;
            case 12:
                MonitorScreensKt.StorageTab(viewModel, buttonState, c, flags);
                break;
            default:
                MonitorScreensKt.SchedulerTab(viewModel, buttonState, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
