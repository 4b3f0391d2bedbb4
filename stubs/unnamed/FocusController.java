// Stands in for androidx.compose.ui.focus.FocusManager under the name FocusController (ClearSessionAction2 takes it
// by this name; cs1, the LocalFocusManager value, extends it): clearFocus() is clearFocus(false).
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
