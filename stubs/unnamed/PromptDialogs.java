// Stands in for an app composable the code calls as PromptDialogs.PromptDialog (a prompt dialog for its state, null for
// none, with its dismiss; plain: one node).
package unnamed;

public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void PromptDialog(Object state, Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        if (state != null) {
            UiComposers.composable("PromptDialog", ".M0C..", state, modifier, onDismiss, composer, changed, defaults);
        }
    }
}
