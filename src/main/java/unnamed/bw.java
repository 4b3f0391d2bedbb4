package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * 导出's click in the export dialog (SettingsPanelLambda2 branch 1): marks the export busy and runs BackupExportTask on
 * the page's scope, which asks the device for its backup package (encrypted with the passphrase when encryption is on),
 * saves it under Download/UFI-AXIS/Backup, closes the dialog and reports the outcome in the toast.
 */
public final class bw implements dw1 {
    public final tp0 scope;
    public final tm3 busyState;
    public final AppearanceSettings appearance;
    public final AppPrefsHolder holder;
    public final DashboardViewModel viewModel;
    public final tm3 encryptState;
    public final tm3 passphraseState;
    public final Context context;
    public final tm3 dialogShown;
    public final tm3 toastState;

    public bw(tp0 scope, tm3 busyState, AppearanceSettings appearance, AppPrefsHolder holder, DashboardViewModel viewModel, tm3 encryptState, tm3 passphraseState, Context context, tm3 dialogShown, tm3 toastState) {
        this.scope = scope;
        this.busyState = busyState;
        this.appearance = appearance;
        this.holder = holder;
        this.viewModel = viewModel;
        this.encryptState = encryptState;
        this.passphraseState = passphraseState;
        this.context = context;
        this.dialogShown = dialogShown;
        this.toastState = toastState;
    }

    @Override
    public Object a() {
        busyState.setValue(Boolean.TRUE);
        BackupExportTask task = new BackupExportTask(appearance, holder, viewModel, encryptState, passphraseState, context, busyState, dialogShown, toastState);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, c) -> task.produce(c));
        return Unit.INSTANCE;
    }
}
