// Stands in for a dialog's confirm/cancel button pair under the name ButtonSpec (plain: two button nodes).
package unnamed;

public final class ButtonSpec {
    private ButtonSpec() {
    }

    public static void confirmCancel(String confirmText, kotlin.jvm.functions.Function0 onConfirm, String cancelText,
            kotlin.jvm.functions.Function0 onCancel, long p4, Object p5, long p6, Object p7, Object p8, Object p9,
            boolean p10, Object composer, int changed, int defaults) {
        UiComposers.composable("Button", "S0C", confirmText, onConfirm, composer);
        if (onCancel != null) {
            UiComposers.composable("TextButton", "S0C", cancelText != null ? cancelText : "\u53d6\u6d88", onCancel, composer);
        }
    }
}
