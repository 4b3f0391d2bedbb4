// Stands in for androidx.compose.ui.window.DialogProperties under the name DialogOptions.
package unnamed;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    /** dismissOnBackPress under the name the dialog's back callback reads it by. */
    public final boolean visible;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.visible = dismissOnBackPress;
    }
}
