// Stands in for androidx.compose.ui.input.key.KeyEvent under its obfuscated name eu2: the platform key event it wraps (a).
package unnamed;

public final class eu2 extends KeyEventWrapper {
    public final android.view.KeyEvent a;

    public eu2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
