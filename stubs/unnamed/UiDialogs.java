// Stands in for pieces the code calls under the name UiDialogs (plain: no pixels): the signal icon (A), IntSize to
// Size (P: two ints packed to two floats) and the app's confirm dialog.
package unnamed;

public final class UiDialogs {
    private UiDialogs() {
    }

    public static z52 A() {
        return NamedIcons.icon("SignalCellularAlt");
    }

    /** IntSize.toSize: the packed width and height as floats, packed the same way. */
    public static long P(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The app's confirm dialog (title, message, onDismiss, danger, confirm label, onConfirm). */
    public static void confirmDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss, boolean danger,
            String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed, int defaults) {
        // the confirm button is the dialog's content (the dialog node itself keeps onDismiss)
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            UiComposers.composable("TextButton", "S0C", confirmLabel != null ? confirmLabel : "确定", onConfirm, c);
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("ConfirmDialog", "..0B2C", title, message, onDismiss, danger, confirm, composer);
    }
}
