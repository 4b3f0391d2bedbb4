// Stands in for androidx.compose.ui.window.DialogWindowProvider under the name WindowProvider: the view a dialog's
// content finds as LocalView, giving the dialog's window (DialogWindows.dialog provides one).
package unnamed;

public interface WindowProvider {
    /** DialogWindowProvider.window: an android.view.Window. */
    Object getProviderWindow();
}
