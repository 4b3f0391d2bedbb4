package unnamed;

import com.elronix.data.model.AlertRecord;

/** Kinds 8 and 9: an alert group's "mark all read": the group's unread alerts are acknowledged on the device in one request (AlertAckCoroutine), and the list reloads. */
public final class x70 implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public x70(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alerts) {
        java.util.ArrayList unread = new java.util.ArrayList();
        for (Object item : (Iterable) alerts) {
            AlertRecord alert = (AlertRecord) item;
            if (!alert.read) {
                unread.add(alert);
            }
        }
        // the first commit's AlertAckCoroutine: the group's unread alerts acknowledged at once, then the alerts read again
        DashboardManager manager = viewModel.dataService;
        AlertAckCoroutine task = new AlertAckCoroutine(manager, ((MonitorState) manager.k.getValue()).alertRange, unread);
        kotlinx.coroutines.BuildersKt.launch(manager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.ackAlerts(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
