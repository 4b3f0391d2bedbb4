// Stands in for the app's settings panels the code calls under SettingsPanels (plain: no pixels): the upload status
// card and the traffic settings dialog (shown while visible).
package unnamed;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    /**
     * (upload state, onRetry, onStop, onDelete, composer, changed): hidden in the initial (neutral) state; else the
     * texts UploadUiState names for its status: the running line with its detail, the failure, or the message.
     */
    public static void uploadStatusCard(Object state, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        UploadUiState upload = (UploadUiState) state;
        if (upload == null || upload.status == UploadStatus.NEUTRAL) {
            return;
        }
        if (upload.status == UploadStatus.PROGRESS) {
            UiComposers.composable("UploadStatusCard", "SS0C", upload.primaryText, upload.detailText, onStop, composer);
        } else if (upload.status == UploadStatus.FAILURE) {
            UiComposers.composable("UploadStatusCard", "S0C", upload.alternateText, onRetry, composer);
        } else {
            UiComposers.composable("UploadStatusCard", "S0C", upload.messageText, onDelete, composer);
        }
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
