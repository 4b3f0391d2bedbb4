package unnamed;

import com.elronix.data.model.CellInfoResponse;

import kotlin.Unit;

/**
 * The cell card's body (a composable content): the serving cell as read (PCI, EARFCN, bands, RSRP, RSRQ, SNR),
 * a loading line while it is read, and, where the device supports cell locking, the unlock action (run as a
 * settings job: RestartCallback, shown in the upload status card).
 */
public final class ContentLambdaHolder implements Function2 {
    public final boolean cellLockSupported;
    public final AppColors colors;
    public final MutableState cell;
    public final MutableState loading;
    public final DashboardViewModel viewModel;

    public ContentLambdaHolder(boolean cellLockSupported, AppColors colors, MutableState cell, MutableState loading, DashboardViewModel viewModel) {
        this.cellLockSupported = cellLockSupported;
        this.colors = colors;
        this.cell = cell;
        this.loading = loading;
        this.viewModel = viewModel;
    }

    private static void row(String label, String value, gi0 composer) {
        UiComposers.composable("text", "SC", label + "  " + (value == null || value.isEmpty() ? "—" : value), composer);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        CellInfoResponse info = (CellInfoResponse) this.cell.getValue();
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            UiComposers.composable("text", "SC", "正在读取基站信息…", composer);
        }
        if (info == null) {
            UiComposers.composable("text", "SC", "暂无基站信息", composer);
        } else {
            row("PCI", info.ltePci, composer);
            row("EARFCN", info.lteEarfcn, composer);
            row("频段", info.lteBands, composer);
            row("RSRP", info.lteRsrp, composer);
            row("RSRQ", info.lteRsrq, composer);
            row("SNR", info.lteSnr, composer);
        }
        if (this.cellLockSupported) {
            final BackendRestarter settings = this.viewModel.getSettings();
            FormControls.actionButton("解锁基站", (dw1) () -> {
                settings.actionController.submit(new RestartCallback(settings));
                return Unit.INSTANCE;
            }, null, null, null, true, false, false, null, composer, 0, 412);
        }
        return Unit.INSTANCE;
    }
}
