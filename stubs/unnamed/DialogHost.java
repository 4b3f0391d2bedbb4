// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (show: the dialog with its content, while
// composed) and, as a type, for its DialogWrapper under the name DialogHost (plain: a dialog node in the tree).
package unnamed;

public class DialogHost {
    public static void show(Object onDismissRequest, DialogOptions properties, Object content, Object composer, int changed) {
        UiComposers.composable("Dialog", "0.2C.", onDismissRequest, properties, content, composer, changed);
    }
}
