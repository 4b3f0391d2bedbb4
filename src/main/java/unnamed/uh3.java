package unnamed;

import com.elronix.data.model.AlertRecord;

/**
 * The alert detail's actions. Kind 0: mark the alert read (acknowledged on the device), then
 * close the detail. Kind 1: ask to delete it (its id awaits confirmation), closing the detail.
 */
public final class uh3 implements Function0 {
    public final DashboardViewModel viewModel;
    public final AlertRecord alert;
    public final tm3 pendingDeleteId;
    public final tm3 selectedAlert;
    public final int kind;

    public uh3(DashboardViewModel viewModel, AlertRecord alert, tm3 selectedAlert, int kind) {
        this.viewModel = viewModel;
        this.alert = alert;
        this.pendingDeleteId = null;
        this.selectedAlert = selectedAlert;
        this.kind = kind;
    }

    public uh3(AlertRecord alert, tm3 pendingDeleteId, tm3 selectedAlert) {
        this.viewModel = null;
        this.alert = alert;
        this.pendingDeleteId = pendingDeleteId;
        this.selectedAlert = selectedAlert;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        if (alert != null) {
            if (kind == 0) {
                if (!alert.read) {
                    // the first commit's AlertActionCoroutine: acknowledged on the device, then the alerts read again
                    DashboardManager manager = viewModel.dataService;
                    AlertActionCoroutine task = new AlertActionCoroutine(manager, alert.id,
                            ((MonitorState) manager.k.getValue()).alertRange);
                    kotlinx.coroutines.BuildersKt.launch(manager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.acknowledge(continuation));
                }
            } else {
                pendingDeleteId.setValue(Long.valueOf(alert.id));
            }
        }
        selectedAlert.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
