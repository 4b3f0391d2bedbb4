// Stands in for a Compose material piece the code calls as unnamed.SelectionViews (a multi-select picker dialog; plain: no pixels).
package unnamed;

public class SelectionViews {
    /** A picker dialog over a selection: dismiss, and confirm with the chosen set. */
    public static void picker(java.util.Set selection, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        UiComposers.composable("PickerDialog", ".01C.", selection, onDismiss, onConfirm, composer, changed);
    }
}
