// Stands in for androidx.compose.ui.text.font.FontSynthesis under the name FontSynthesisValue (value: 0 none, 65535 all); FontSynthesis is one.
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
