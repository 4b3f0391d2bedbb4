// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under the name WindowEffects: Popup(popupPositionProvider,
// onDismissRequest, properties, content) (plain: one node holding its content).
package unnamed;

public final class WindowEffects {
    private WindowEffects() {
    }

    public static void popup(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        UiComposers.composable("Popup", ".0.2C..", positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
