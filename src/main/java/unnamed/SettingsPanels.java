package unnamed;

/**
 * The settings panels the dashboard calls: the upload/update status card and the traffic settings dialog (its plain
 * form: shown while visible).
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    /**
     * The upload/update status card (upload state; onDismiss, onConfirm, onRetry: the dashboard's ActionTask kinds 5, 6
     * and 7): hidden in the initial state (NEUTRAL); otherwise a dialog whose body is the first commit's status content
     * (ComposableRenderer 0: spinner or result icon, the summary and, while running, the detail line). While it runs
     * it can be hidden; once done it is confirmed, and a failure can be retried.
     */
    public static void uploadStatusCard(UploadUiState state, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onRetry, gi0 composer, int changed) {
        if (state.status == UploadStatus.NEUTRAL) {
            return;
        }
        AppColors palette = (AppColors) composer.k(AppThemeLocals.palette);
        boolean running = state.status == UploadStatus.RUNNING;
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
            Buttons.button(running ? "\u9690\u85cf" : "\u786e\u5b9a", running ? onDismiss : onConfirm, null, null, null, true, false,
                    false, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 retryButton = state.status != UploadStatus.FAILURE ? null : (c, ch) -> {
            Buttons.button("\u91cd\u8bd5", onRetry, null, null, null, true, false, false, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (c, ch) -> new ComposableRenderer(state, palette, 0).invoke(UiScope.INSTANCE, c, 0);
        AppDialogKt.AppDialog(true, running ? onDismiss : onConfirm, state.label, null, false, false, false, null, confirmButton,
                retryButton, body, composer, 0, 0, 0);
    }

    /**
     * (visible, total, unit, alert percent, auto reset, reset day, auto-off, auto-off restore, auto-off triggered,
     * onDismiss, onSave, composer, changed).
     */
    public static void trafficSettingsDialog(boolean visible, String total, String unit, String alertPercent,
            boolean autoReset, String resetDay, boolean autoOff, boolean autoOffRestore, boolean autoOffTriggered,
            kotlin.jvm.functions.Function0 onDismiss, Object onSave, Object composer, int changed) {
        if (visible) {
            UiComposers.composable("TrafficSettingsDialog", ".0C", "流量设置", onDismiss, composer);
        }
    }
}
