package unnamed;

/**
 * The storage connection dialog's confirm (保存连接 / 确认修改, StorageSettingsForm 0): the dialog's caller saves
 * (onSaved) on the device, which closes the page once the device took it (a refusal keeps it open); onDismiss is the
 * dialog's 取消. The form's states it is built with are only held.
 */
public final class ConfirmConnectionAction implements dw1 {
    public final AppPrefsHolder prefs;
    public final dw1 onSaved;
    public final dw1 onDismiss;
    public final DashboardViewModel viewModel;
    public final w34 editingId;
    public final tm3[] states;

    public ConfirmConnectionAction(AppPrefsHolder prefs, dw1 onSaved, dw1 onDismiss, DashboardViewModel viewModel, w34 editingId,
            tm3 passiveMode, tm3 encoding, tm3 shareName, tm3 workgroup, tm3 trustSelfSigned, tm3 bucket, tm3 region, tm3 endpoint) {
        this.prefs = prefs;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.editingId = editingId;
        this.states = new tm3[]{passiveMode, encoding, shareName, workgroup, trustSelfSigned, bucket, region, endpoint};
    }

    @Override
    public Object a() {
        return this.onSaved.a();
    }
}
