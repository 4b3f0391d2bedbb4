// Stands in for androidx.compose.ui.window.Popup (popupPositionProvider, onDismissRequest, properties, content) under the
// name PopupHost.show, as the app's select calls it: WindowEffects.popup is the one implementation.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        WindowEffects.popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
