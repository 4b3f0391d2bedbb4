// Stands in for an app composable the code calls as DialogPanels.show (a dialog from its config with four actions;
// plain: one node).
package unnamed;

public final class DialogPanels {
    private DialogPanels() {
    }

    public static void show(Object config, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, Object composer, int changed) {
        UiComposers.composable("DialogPanel", ".0000C.", config, first, second, third, fourth, composer, changed);
    }
}
