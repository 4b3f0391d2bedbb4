// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardOptions (tf2 is the fullest name:
// keyboard type, IME action and the defaults mask).
package unnamed;

public class KeyboardOptions extends tf2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
