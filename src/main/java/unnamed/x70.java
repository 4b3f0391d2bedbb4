package unnamed;

import com.elronix.data.model.AlertRecord;

/** Kinds 8 and 9: an alert group's "mark all read": each unread alert of the group is acknowledged on the device. */
public final class x70 implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public x70(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alerts) {
        for (Object item : (Iterable) alerts) {
            AlertRecord alert = (AlertRecord) item;
            if (!alert.read) {
                viewModel.dataService.acknowledgeAlert(alert.id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
