// Stands in for androidx.compose.ui.input.key.KeyEvent under the name KeyEventWrapper: the platform key event it wraps
// (nativeKeyEvent); eu2, its obfuscated name, extends it.
package unnamed;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
