// Stands in for androidx.compose.ui.text.TextStyle under the name ThemeHolder (the gradient slider's tick label style;
// bs5 implements it).
package unnamed;

public interface ThemeHolder {
}
