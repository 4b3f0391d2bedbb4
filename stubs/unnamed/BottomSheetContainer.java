// Stands in for an app-level composable the first commit's classes call but do not hold (plain).
package unnamed;

public final class BottomSheetContainer {
    private BottomSheetContainer() {
    }

    /** A message snackbar host: shows the message (a ToastMessage, text or null) and reports it shown. */
    public static void messageHost(Object message, Object modifier, kotlin.jvm.functions.Function0 onShown, Object composer, int changed, int defaults) {
        if (message == null) {
            return;
        }
        UiComposers.composable("MessageHost", "S.0C..", UiText.textOf(message) != null ? UiText.textOf(message) : String.valueOf(message), modifier, onShown,
                composer, changed, defaults);
    }
}
