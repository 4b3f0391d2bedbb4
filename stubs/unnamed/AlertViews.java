// Stands in for a Compose material piece the code calls as unnamed.AlertViews (AlertDialog; plain: no pixels).
package unnamed;

public class AlertViews {
    /** An alert dialog: its message, dismiss, and its buttons' content. */
    public static void alert(String message, kotlin.jvm.functions.Function0 onDismiss, Object buttons, Object composer, int changed) {
        UiComposers.composable("AlertDialog", "S02C.", message, onDismiss, buttons, composer, changed);
    }
}
