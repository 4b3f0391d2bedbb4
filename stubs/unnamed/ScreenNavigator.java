// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name ScreenNavigator (the pairing
// wizard's back step, ActionStateProcessor, hands it to the device search as tb5 is handed there).
package unnamed;

public interface ScreenNavigator {
}
