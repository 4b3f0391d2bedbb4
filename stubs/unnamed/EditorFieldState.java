// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as key handling reads it: its layout.
package unnamed;

public class EditorFieldState {
    public final TextLayoutHolder layoutHolder;

    public EditorFieldState(TextLayoutHolder layoutHolder) {
        this.layoutHolder = layoutHolder;
    }
}
