// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MixedUi (plain: no pixels).
package unnamed;


public class MixedUi {
    /** The Filled.Download icon (plain: the name only). */
    public static IconVector downloadIcon() {
        return NamedIcons.icon("Filled.Download");
    }
    /** A quick dialog over a dialog state: dismiss and a three-value confirm. */
    public static void quickDialog(Object dialog, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, Object composer, int changed) {
        UiComposers.composable("QuickDialog", ".03C.", dialog, onDismiss, onConfirm, composer, changed);
    }
}
