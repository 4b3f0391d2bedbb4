package unnamed;

import kotlin.Unit;

/**
 * The backup screen's export section: what the device's backup allows (its format and passphrase length) and
 * 导出, which opens the export dialog.
 */
public final class BackupSection implements Function3 {
    public final MutableState backupInfoState;
    public final MutableState exportState;
    public final MutableState importState;
    public final MutableState passwordState;
    public final int kind;

    public BackupSection(MutableState backupInfoState, MutableState exportState, MutableState importState, MutableState passwordState, int kind) {
        this.backupInfoState = backupInfoState;
        this.exportState = exportState;
        this.importState = importState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object info = backupInfoState.getValue();
            String detail = null;
            if (info instanceof com.elronix.data.model.BackupInfoResponse) {
                com.elronix.data.model.BackupInfoResponse response = (com.elronix.data.model.BackupInfoResponse) info;
                detail = "\u683c\u5f0f v" + response.format + " \u00b7 \u53e3\u4ee4\u81f3\u5c11 " + response.minPassphraseLength + " \u4f4d";
            }
            SettingsListItems.ListItemContent("\u5907\u4efd\u4e0e\u6062\u590d", detail, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            // 导出 opens the export dialog (passwordState: its visibility) with the passphrase and its confirmation
            // (exportState, importState) cleared; off until the device's backup information is read.
            kotlin.jvm.functions.Function0 openExport = () -> {
                exportState.setValue("");
                importState.setValue("");
                passwordState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            UiComposers.composable("TextButton", "0BSC.", openExport, info != null, "\u5bfc\u51fa", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
