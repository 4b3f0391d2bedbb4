package unnamed;

import kotlin.Unit;

/**
 * The event center's body (kind 1, what ComposeHelpers.EventCenterPanel puts in its scaffold): the first commit's events
 * page, AlertsUiKt.drawEventsPage (the device's alerts with their filters, detail, mark-read and delete), the page the
 * monitor's events tab shows too.
 */
public final class EventCenterContent implements Function3 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public EventCenterContent(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlertsUiKt.drawEventsPage(viewModel, (gi0) composer, 0);
        return Unit.INSTANCE;
    }
}
