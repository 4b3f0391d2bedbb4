// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the text cursor reads it (focus).
package unnamed;

public interface FieldState {
    boolean hasFocus();
}
