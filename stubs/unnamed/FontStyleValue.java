// Stands in for androidx.compose.ui.text.font.FontStyle under the name FontStyleValue (value: 0 normal, 1 italic); FontStyle is one.
package unnamed;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
