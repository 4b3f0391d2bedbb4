// Stands in for the app's settings panels the code calls under SettingsPanels (plain: no pixels): the upload status
// card and the traffic settings dialog (shown while visible).
package unnamed;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    /** (upload state, onRetry, onStop, onDelete, composer, changed). */
    public static void uploadStatusCard(Object state, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        if (state != null) {
            UiComposers.composable("UploadStatusCard", "...C", state.toString(), onRetry, null, composer);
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
