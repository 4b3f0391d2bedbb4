package unnamed;

import com.elronix.data.model.AlertRecord;

/** Kinds 8 and 9: an alert tapped in its group's card (AppUtils.drawAlert) is acknowledged on the device, and the list reloads. */
public final class x70 implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public x70(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tapped) {
        AlertRecord alert = (AlertRecord) tapped;
        if (!alert.read) {
            // the first commit's AlertActionCoroutine: acknowledged on the device, then the alerts read again
            DashboardManager manager = viewModel.dataService;
            AlertActionCoroutine task = new AlertActionCoroutine(manager, alert.id, ((MonitorState) manager.k.getValue()).alertRange);
            kotlinx.coroutines.BuildersKt.launch(manager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.acknowledge(continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
