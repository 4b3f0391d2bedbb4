package unnamed;

import kotlin.Unit;

/** The webhook config edit dialog's save (NotifySettingsPanel 2): the patch goes to the device and the dialog closes. */
public final class ScenesAction implements ConfigCallback {
    public final DashboardViewModel viewModel;
    public final MutableState dialogState;

    public ScenesAction(DashboardViewModel viewModel, Object dialogState) {
        this.viewModel = viewModel;
        this.dialogState = (MutableState) dialogState;
    }

    @Override
    public Object save(com.elronix.data.model.WebhookConfigPatch patch) {
        this.viewModel.getSystem().save(patch);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
