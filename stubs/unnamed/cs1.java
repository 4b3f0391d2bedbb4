// Stands in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value, dj0.i) under the
// name cs1 (plain: no focus system; clearing does nothing).
package unnamed;

public interface cs1 extends ServiceHandle, FocusController, FlagHelper {
    /** Clears focus from the focused component; force also clears a component that refuses. */
    void clearFocus(boolean force);

    /** Moves focus in the given FocusDirection; false when nothing could take it. */
    default boolean moveFocus(int focusDirection) {
        return false;
    }
}
