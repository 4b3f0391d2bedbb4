// Stands in for the app's confirm dialog under the name unnamed.ConfirmDialog: UiUtils.confirmDialog.
package unnamed;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void i(String title, String message, String confirmText, Object dismissText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, boolean p6, boolean p7, Object p8, Object composer, int changed, int defaults) {
        UiUtils.confirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, p6, p7, p8, composer, changed, defaults);
    }
}
