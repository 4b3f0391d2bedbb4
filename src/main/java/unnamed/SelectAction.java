package unnamed;

import kotlin.Unit;

/**
 * A click on an option of the code-cleanup list: the device's sms_code_cleanup_hours becomes the
 * option's id (hours), saved through SmsCleanupHoursSaver and read back (saveCleanupHours).
 */
public final class SelectAction implements Function0 {
    public final String id;
    public final ScreenModel model;

    public SelectAction(String id, ScreenModel model) {
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        DashboardViewModel viewModel = (DashboardViewModel) this.model;
        CleanupHoursPickKt.saveCleanupHours(viewModel.getSystem(), Integer.parseInt(this.id));
        return Unit.INSTANCE;
    }
}
