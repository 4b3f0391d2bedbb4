// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name InputOptions (tf2 is the fullest name:
// keyboard type, IME action and the defaults mask).
package unnamed;

public class InputOptions extends tf2 {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
