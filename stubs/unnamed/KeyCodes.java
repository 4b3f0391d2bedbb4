// Stands in for androidx.compose.ui.input.key.Key under the name KeyCodes: a key is its platform key code in the high
// 32 bits (WeatherUiUtils.packHighBits); TRIGGER_KEY is Key.Enter, matches is Key's equality.
package unnamed;

public final class KeyCodes {
    public static final long TRIGGER_KEY = WeatherUiUtils.packHighBits(android.view.KeyEvent.KEYCODE_ENTER);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
