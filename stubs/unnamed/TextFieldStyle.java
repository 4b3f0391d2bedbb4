// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name TextFieldStyle (tf2 is the fullest name:
// keyboard type, IME action and the defaults mask).
package unnamed;

public class TextFieldStyle extends tf2 {
    public TextFieldStyle(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
